/*
 * Boots the midlet headless, then checks that the loop thread runs, is left unchanged by a second
 * startApp, and dies within a second of the exit command.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class BaseProjectTest
{
    @Test
    public void jobs() throws Exception
    {
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "BaseProject"});
        MainScreen screen = BaseProject.screen;
        // Polls at most 100 times at 50 ms, about 5 s in all.
        for (int i = 0; i < 100 && !screen.isShown(); i++)
        {
            Thread.sleep(50);
        }
        assertTrue(screen.isShown());
        Thread loop = MainScreen.thread;
        assertTrue(loop.isAlive());
        screen.midlet.startApp();
        assertSame(loop, MainScreen.thread);
        screen.commandAction(null, screen);
        loop.join(1000);
        assertFalse(loop.isAlive());
    }
}
