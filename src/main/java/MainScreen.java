/*
 * Fills the canvas every 50 ms from one static loop thread and exits the midlet on its only
 * command. start spawns the loop only when none runs, and stop nulls the shared field so run ends.
 */
import javax.microedition.lcdui.*;

public class MainScreen extends Canvas implements Runnable, CommandListener
{
    static Thread thread;
    BaseProject midlet;

    public MainScreen(BaseProject midlet)
    {
        this.midlet = midlet;
        addCommand(new Command("退出", Command.EXIT, 1));
        setCommandListener(this);
    }

    // 开始循环
    void start()
    {
        if (thread == null)
        {
            thread = new Thread(this);
            thread.start();
        }
    }

    public void run()
    {
        // Checked on each pass, so the loop ends once stop clears the field.
        while (thread == Thread.currentThread())
        {
            repaint();
            try
            {
                Thread.sleep(50);
            }
            catch (Exception e)
            {
            }
        }
    }

    // 停止循环
    static void stop()
    {
        thread = null;
    }

    // 清理内存
    static void gc()
    {
        System.gc();
    }

    protected void paint(Graphics g)
    {
        g.fillRect(0, 0, getWidth(), getHeight());
    }

    public void commandAction(Command c, Displayable d)
    {
        midlet.exit();
    }
}
