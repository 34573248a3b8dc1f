import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

// 基础工程模板
public class  BaseProject extends MIDlet
{
    public static MIDlet midlet;
    public static MainScreen screen;// 全局的画面
    private static Display display;
    
    // 创建主类
    public BaseProject()
    {
        midlet = this;
        System.gc(); // 清理内存
        screen = new MainScreen(this); // 创建主画面
    }
    
    // 程序的入口
    public void startApp()
    {
        display = Display.getDisplay(this);
        if (screen != null)
        {
            // setCurrent comes before screen.start(), so the screen is already current when start() runs;
            // startApp can run again after a pause, repeating both calls.
            display.setCurrent(screen); // 主画面显示
            screen.start();
        }
    }
 
    public void pauseApp()
    {
    }
    
    // 退出游戏
    public final void exit()
    {
        // destroyApp runs first so the screen is released before notifyDestroyed ends the MIDlet.
        destroyApp(true);
        notifyDestroyed();
    }
 
    // 卸载主画面
    protected void destroyApp(boolean unconditional)
    {
        if ( screen != null )
        {
            MainScreen.stop();
        }
        MainScreen.gc();
        // Clearing screen makes a later startApp skip display setup.
        screen = null;
    }
}
