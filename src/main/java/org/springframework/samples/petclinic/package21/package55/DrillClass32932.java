/*
 * Writes fixed integers to standard output and nothing else. Each of the eight public methods
 * declares fifteen int locals, set in turn to 132932, 232932 and so on up to 1532932, and prints
 * each one on its own line right after setting it. The class has no fields, and the methods call
 * only System.out.println and not each other. So they can run in any order, any number of times,
 * and every call yields the same fifteen lines. The class is a package-private Spring component
 * and depends on nothing from the container.
 */
package org.springframework.samples.petclinic.package21.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass32932
{

    /**
     * Prints fifteen lines and returns nothing, so the only observable result is text on
     * System.out. To check it, a caller must redirect the stream with System.setOut before the
     * call. The values rise by exactly 100000 per step, from 132932 to 1532932. All of them lie
     * far below Integer.MAX_VALUE (2147483647), so none can overflow.
     */
    public void method1()
    {
        // Each local is assigned once and read once on the very next line, so the printed order
        // always matches the declaration order. A println placed above its declaration would not
        // compile.
        int drillVar132932 = 132932;
        System.out.println(drillVar132932);
        int drillVar232932 = 232932;
        System.out.println(drillVar232932);
        int drillVar332932 = 332932;
        System.out.println(drillVar332932);
        int drillVar432932 = 432932;
        System.out.println(drillVar432932);
        int drillVar532932 = 532932;
        System.out.println(drillVar532932);
        int drillVar632932 = 632932;
        System.out.println(drillVar632932);
        int drillVar732932 = 732932;
        System.out.println(drillVar732932);
        int drillVar832932 = 832932;
        System.out.println(drillVar832932);
        int drillVar932932 = 932932;
        System.out.println(drillVar932932);
        // The tenth value, 1032932, is the first with seven digits, so later lines in the output
        // are one character wider. The step between values stays at 100000.
        int drillVar1032932 = 1032932;
        System.out.println(drillVar1032932);
        int drillVar1132932 = 1132932;
        System.out.println(drillVar1132932);
        int drillVar1232932 = 1232932;
        System.out.println(drillVar1232932);
        int drillVar1332932 = 1332932;
        System.out.println(drillVar1332932);
        int drillVar1432932 = 1432932;
        System.out.println(drillVar1432932);
        int drillVar1532932 = 1532932;
        // This is the last write. The method then returns normally, having printed exactly fifteen
        // lines, and has no error path of its own.
        System.out.println(drillVar1532932);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so the output alone cannot tell
     * which of the two ran. Each method declares its own locals, so editing one method's values
     * leaves the others unchanged.
     */
    public void method2()
    {
        // Reusing the names from method1 is legal because a local's scope ends with its method
        // body.
        int drillVar132932 = 132932;
        System.out.println(drillVar132932);
        int drillVar232932 = 232932;
        System.out.println(drillVar232932);
        int drillVar332932 = 332932;
        System.out.println(drillVar332932);
        int drillVar432932 = 432932;
        System.out.println(drillVar432932);
        int drillVar532932 = 532932;
        System.out.println(drillVar532932);
        int drillVar632932 = 632932;
        System.out.println(drillVar632932);
        int drillVar732932 = 732932;
        System.out.println(drillVar732932);
        int drillVar832932 = 832932;
        System.out.println(drillVar832932);
        int drillVar932932 = 932932;
        System.out.println(drillVar932932);
        int drillVar1032932 = 1032932;
        System.out.println(drillVar1032932);
        int drillVar1132932 = 1132932;
        System.out.println(drillVar1132932);
        int drillVar1232932 = 1232932;
        System.out.println(drillVar1232932);
        int drillVar1332932 = 1332932;
        System.out.println(drillVar1332932);
        int drillVar1432932 = 1432932;
        System.out.println(drillVar1432932);
        int drillVar1532932 = 1532932;
        System.out.println(drillVar1532932);
    }

    /**
     * Prints the same sequence again. Calling method1 through method8 in turn writes 120 lines:
     * eight copies of the 132932 to 1532932 block.
     */
    public void method3()
    {
        int drillVar132932 = 132932;
        System.out.println(drillVar132932);
        int drillVar232932 = 232932;
        System.out.println(drillVar232932);
        int drillVar332932 = 332932;
        System.out.println(drillVar332932);
        int drillVar432932 = 432932;
        System.out.println(drillVar432932);
        int drillVar532932 = 532932;
        System.out.println(drillVar532932);
        int drillVar632932 = 632932;
        System.out.println(drillVar632932);
        int drillVar732932 = 732932;
        System.out.println(drillVar732932);
        int drillVar832932 = 832932;
        System.out.println(drillVar832932);
        int drillVar932932 = 932932;
        System.out.println(drillVar932932);
        int drillVar1032932 = 1032932;
        System.out.println(drillVar1032932);
        int drillVar1132932 = 1132932;
        System.out.println(drillVar1132932);
        int drillVar1232932 = 1232932;
        System.out.println(drillVar1232932);
        int drillVar1332932 = 1332932;
        System.out.println(drillVar1332932);
        int drillVar1432932 = 1432932;
        System.out.println(drillVar1432932);
        int drillVar1532932 = 1532932;
        System.out.println(drillVar1532932);
    }

    /**
     * The output takes no arguments and reads no fields or earlier results, so calling this twice
     * prints the block twice with nothing else changed.
     */
    public void method4()
    {
        int drillVar132932 = 132932;
        System.out.println(drillVar132932);
        int drillVar232932 = 232932;
        System.out.println(drillVar232932);
        int drillVar332932 = 332932;
        System.out.println(drillVar332932);
        int drillVar432932 = 432932;
        System.out.println(drillVar432932);
        int drillVar532932 = 532932;
        System.out.println(drillVar532932);
        int drillVar632932 = 632932;
        System.out.println(drillVar632932);
        int drillVar732932 = 732932;
        System.out.println(drillVar732932);
        int drillVar832932 = 832932;
        System.out.println(drillVar832932);
        int drillVar932932 = 932932;
        System.out.println(drillVar932932);
        int drillVar1032932 = 1032932;
        System.out.println(drillVar1032932);
        int drillVar1132932 = 1132932;
        System.out.println(drillVar1132932);
        int drillVar1232932 = 1232932;
        System.out.println(drillVar1232932);
        int drillVar1332932 = 1332932;
        System.out.println(drillVar1332932);
        int drillVar1432932 = 1432932;
        System.out.println(drillVar1432932);
        int drillVar1532932 = 1532932;
        System.out.println(drillVar1532932);
    }

    /**
     * The values are compile-time constants held in locals. The locals vanish when the method
     * returns, leaving only the printed text.
     */
    public void method5()
    {
        int drillVar132932 = 132932;
        System.out.println(drillVar132932);
        int drillVar232932 = 232932;
        System.out.println(drillVar232932);
        int drillVar332932 = 332932;
        System.out.println(drillVar332932);
        int drillVar432932 = 432932;
        System.out.println(drillVar432932);
        int drillVar532932 = 532932;
        System.out.println(drillVar532932);
        int drillVar632932 = 632932;
        System.out.println(drillVar632932);
        int drillVar732932 = 732932;
        System.out.println(drillVar732932);
        int drillVar832932 = 832932;
        System.out.println(drillVar832932);
        int drillVar932932 = 932932;
        System.out.println(drillVar932932);
        int drillVar1032932 = 1032932;
        System.out.println(drillVar1032932);
        int drillVar1132932 = 1132932;
        System.out.println(drillVar1132932);
        int drillVar1232932 = 1232932;
        System.out.println(drillVar1232932);
        int drillVar1332932 = 1332932;
        System.out.println(drillVar1332932);
        int drillVar1432932 = 1432932;
        System.out.println(drillVar1432932);
        int drillVar1532932 = 1532932;
        System.out.println(drillVar1532932);
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of the call. If other code has
     * replaced it with System.setOut, these lines go there instead of the console.
     */
    public void method6()
    {
        int drillVar132932 = 132932;
        System.out.println(drillVar132932);
        int drillVar232932 = 232932;
        System.out.println(drillVar232932);
        int drillVar332932 = 332932;
        System.out.println(drillVar332932);
        int drillVar432932 = 432932;
        System.out.println(drillVar432932);
        int drillVar532932 = 532932;
        System.out.println(drillVar532932);
        int drillVar632932 = 632932;
        System.out.println(drillVar632932);
        int drillVar732932 = 732932;
        System.out.println(drillVar732932);
        int drillVar832932 = 832932;
        System.out.println(drillVar832932);
        int drillVar932932 = 932932;
        System.out.println(drillVar932932);
        int drillVar1032932 = 1032932;
        System.out.println(drillVar1032932);
        int drillVar1132932 = 1132932;
        System.out.println(drillVar1132932);
        int drillVar1232932 = 1232932;
        System.out.println(drillVar1232932);
        int drillVar1332932 = 1332932;
        System.out.println(drillVar1332932);
        int drillVar1432932 = 1432932;
        System.out.println(drillVar1432932);
        int drillVar1532932 = 1532932;
        System.out.println(drillVar1532932);
    }

    /**
     * Each println is a separate write. If another thread prints during this call, its lines can
     * appear between the fifteen lines of this block.
     */
    public void method7()
    {
        int drillVar132932 = 132932;
        System.out.println(drillVar132932);
        int drillVar232932 = 232932;
        System.out.println(drillVar232932);
        int drillVar332932 = 332932;
        System.out.println(drillVar332932);
        int drillVar432932 = 432932;
        System.out.println(drillVar432932);
        int drillVar532932 = 532932;
        System.out.println(drillVar532932);
        int drillVar632932 = 632932;
        System.out.println(drillVar632932);
        int drillVar732932 = 732932;
        System.out.println(drillVar732932);
        int drillVar832932 = 832932;
        System.out.println(drillVar832932);
        int drillVar932932 = 932932;
        System.out.println(drillVar932932);
        int drillVar1032932 = 1032932;
        System.out.println(drillVar1032932);
        int drillVar1132932 = 1132932;
        System.out.println(drillVar1132932);
        int drillVar1232932 = 1232932;
        System.out.println(drillVar1232932);
        int drillVar1332932 = 1332932;
        System.out.println(drillVar1332932);
        int drillVar1432932 = 1432932;
        System.out.println(drillVar1432932);
        int drillVar1532932 = 1532932;
        System.out.println(drillVar1532932);
    }

    /**
     * This is the last of the eight methods and prints the same block as the rest.
     */
    public void method8()
    {
        int drillVar132932 = 132932;
        System.out.println(drillVar132932);
        int drillVar232932 = 232932;
        System.out.println(drillVar232932);
        int drillVar332932 = 332932;
        System.out.println(drillVar332932);
        int drillVar432932 = 432932;
        System.out.println(drillVar432932);
        int drillVar532932 = 532932;
        System.out.println(drillVar532932);
        int drillVar632932 = 632932;
        System.out.println(drillVar632932);
        int drillVar732932 = 732932;
        System.out.println(drillVar732932);
        int drillVar832932 = 832932;
        System.out.println(drillVar832932);
        int drillVar932932 = 932932;
        System.out.println(drillVar932932);
        int drillVar1032932 = 1032932;
        System.out.println(drillVar1032932);
        int drillVar1132932 = 1132932;
        System.out.println(drillVar1132932);
        int drillVar1232932 = 1232932;
        System.out.println(drillVar1232932);
        int drillVar1332932 = 1332932;
        System.out.println(drillVar1332932);
        int drillVar1432932 = 1432932;
        System.out.println(drillVar1432932);
        // 1532932 is the last line printed by every method in this class. Captured output that
        // ends with it shows that the call completed.
        int drillVar1532932 = 1532932;
        System.out.println(drillVar1532932);
    }

}
