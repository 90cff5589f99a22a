/*
 * Emits fixed integers on standard output. Each of the eight public methods sets fifteen int
 * locals to 133151, 233151 and so on through 1533151, printing each value on its own line right
 * after its declaration. There are no fields and no calls between methods, so the methods share no
 * state and have no ordering requirement. Every invocation writes the same fifteen lines. Spring
 * registers the package-private class as a component, but nothing in its code depends on the
 * container.
 */
package org.springframework.samples.petclinic.package21.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass33151
{

    /**
     * The method has no return value, so its whole effect is fifteen lines on System.out, which a
     * test must capture to check. Consecutive values differ by 100000: 133151 plus 100000 gives
     * 233151, and so on up to 1533151. All values fit comfortably in an int.
     */
    public void method1()
    {
        // Each declaration is immediately followed by its println, so a line is written before the
        // next value exists. If the method stops partway, the lines already printed stay printed.
        int drillVar133151 = 133151;
        System.out.println(drillVar133151);
        int drillVar233151 = 233151;
        System.out.println(drillVar233151);
        int drillVar333151 = 333151;
        System.out.println(drillVar333151);
        int drillVar433151 = 433151;
        System.out.println(drillVar433151);
        int drillVar533151 = 533151;
        System.out.println(drillVar533151);
        int drillVar633151 = 633151;
        System.out.println(drillVar633151);
        int drillVar733151 = 733151;
        System.out.println(drillVar733151);
        int drillVar833151 = 833151;
        System.out.println(drillVar833151);
        int drillVar933151 = 933151;
        System.out.println(drillVar933151);
        // From 1033151 onward the printed numbers have seven digits instead of six, although the
        // step is still 100000.
        int drillVar1033151 = 1033151;
        System.out.println(drillVar1033151);
        int drillVar1133151 = 1133151;
        System.out.println(drillVar1133151);
        int drillVar1233151 = 1233151;
        System.out.println(drillVar1233151);
        int drillVar1333151 = 1333151;
        System.out.println(drillVar1333151);
        int drillVar1433151 = 1433151;
        System.out.println(drillVar1433151);
        int drillVar1533151 = 1533151;
        // This final write ends the method after exactly fifteen lines. Nothing here can throw
        // apart from the output stream itself.
        System.out.println(drillVar1533151);
    }

    /**
     * Repeats method1's output line for line, so which of the two ran cannot be told from the text
     * alone. Its locals are separate declarations, so changing a value here affects only this
     * method.
     */
    public void method2()
    {
        // The same local names as method1 are valid here because each method body is its own
        // scope.
        int drillVar133151 = 133151;
        System.out.println(drillVar133151);
        int drillVar233151 = 233151;
        System.out.println(drillVar233151);
        int drillVar333151 = 333151;
        System.out.println(drillVar333151);
        int drillVar433151 = 433151;
        System.out.println(drillVar433151);
        int drillVar533151 = 533151;
        System.out.println(drillVar533151);
        int drillVar633151 = 633151;
        System.out.println(drillVar633151);
        int drillVar733151 = 733151;
        System.out.println(drillVar733151);
        int drillVar833151 = 833151;
        System.out.println(drillVar833151);
        int drillVar933151 = 933151;
        System.out.println(drillVar933151);
        int drillVar1033151 = 1033151;
        System.out.println(drillVar1033151);
        int drillVar1133151 = 1133151;
        System.out.println(drillVar1133151);
        int drillVar1233151 = 1233151;
        System.out.println(drillVar1233151);
        int drillVar1333151 = 1333151;
        System.out.println(drillVar1333151);
        int drillVar1433151 = 1433151;
        System.out.println(drillVar1433151);
        int drillVar1533151 = 1533151;
        System.out.println(drillVar1533151);
    }

    /**
     * Prints the fifteen-line block again. Invoking all eight methods once each produces 120 lines
     * in total.
     */
    public void method3()
    {
        int drillVar133151 = 133151;
        System.out.println(drillVar133151);
        int drillVar233151 = 233151;
        System.out.println(drillVar233151);
        int drillVar333151 = 333151;
        System.out.println(drillVar333151);
        int drillVar433151 = 433151;
        System.out.println(drillVar433151);
        int drillVar533151 = 533151;
        System.out.println(drillVar533151);
        int drillVar633151 = 633151;
        System.out.println(drillVar633151);
        int drillVar733151 = 733151;
        System.out.println(drillVar733151);
        int drillVar833151 = 833151;
        System.out.println(drillVar833151);
        int drillVar933151 = 933151;
        System.out.println(drillVar933151);
        int drillVar1033151 = 1033151;
        System.out.println(drillVar1033151);
        int drillVar1133151 = 1133151;
        System.out.println(drillVar1133151);
        int drillVar1233151 = 1233151;
        System.out.println(drillVar1233151);
        int drillVar1333151 = 1333151;
        System.out.println(drillVar1333151);
        int drillVar1433151 = 1433151;
        System.out.println(drillVar1433151);
        int drillVar1533151 = 1533151;
        System.out.println(drillVar1533151);
    }

    /**
     * No parameters or fields feed the output, so repeated calls print identical blocks and leave
     * nothing behind.
     */
    public void method4()
    {
        int drillVar133151 = 133151;
        System.out.println(drillVar133151);
        int drillVar233151 = 233151;
        System.out.println(drillVar233151);
        int drillVar333151 = 333151;
        System.out.println(drillVar333151);
        int drillVar433151 = 433151;
        System.out.println(drillVar433151);
        int drillVar533151 = 533151;
        System.out.println(drillVar533151);
        int drillVar633151 = 633151;
        System.out.println(drillVar633151);
        int drillVar733151 = 733151;
        System.out.println(drillVar733151);
        int drillVar833151 = 833151;
        System.out.println(drillVar833151);
        int drillVar933151 = 933151;
        System.out.println(drillVar933151);
        int drillVar1033151 = 1033151;
        System.out.println(drillVar1033151);
        int drillVar1133151 = 1133151;
        System.out.println(drillVar1133151);
        int drillVar1233151 = 1233151;
        System.out.println(drillVar1233151);
        int drillVar1333151 = 1333151;
        System.out.println(drillVar1333151);
        int drillVar1433151 = 1433151;
        System.out.println(drillVar1433151);
        int drillVar1533151 = 1533151;
        System.out.println(drillVar1533151);
    }

    /**
     * Every value is a literal, so the output is fixed when the class is compiled. Changing it
     * means editing these assignments.
     */
    public void method5()
    {
        int drillVar133151 = 133151;
        System.out.println(drillVar133151);
        int drillVar233151 = 233151;
        System.out.println(drillVar233151);
        int drillVar333151 = 333151;
        System.out.println(drillVar333151);
        int drillVar433151 = 433151;
        System.out.println(drillVar433151);
        int drillVar533151 = 533151;
        System.out.println(drillVar533151);
        int drillVar633151 = 633151;
        System.out.println(drillVar633151);
        int drillVar733151 = 733151;
        System.out.println(drillVar733151);
        int drillVar833151 = 833151;
        System.out.println(drillVar833151);
        int drillVar933151 = 933151;
        System.out.println(drillVar933151);
        int drillVar1033151 = 1033151;
        System.out.println(drillVar1033151);
        int drillVar1133151 = 1133151;
        System.out.println(drillVar1133151);
        int drillVar1233151 = 1233151;
        System.out.println(drillVar1233151);
        int drillVar1333151 = 1333151;
        System.out.println(drillVar1333151);
        int drillVar1433151 = 1433151;
        System.out.println(drillVar1433151);
        int drillVar1533151 = 1533151;
        System.out.println(drillVar1533151);
    }

    /**
     * Output goes to the stream System.out points to at call time, so a prior System.setOut
     * redirects all fifteen lines.
     */
    public void method6()
    {
        int drillVar133151 = 133151;
        System.out.println(drillVar133151);
        int drillVar233151 = 233151;
        System.out.println(drillVar233151);
        int drillVar333151 = 333151;
        System.out.println(drillVar333151);
        int drillVar433151 = 433151;
        System.out.println(drillVar433151);
        int drillVar533151 = 533151;
        System.out.println(drillVar533151);
        int drillVar633151 = 633151;
        System.out.println(drillVar633151);
        int drillVar733151 = 733151;
        System.out.println(drillVar733151);
        int drillVar833151 = 833151;
        System.out.println(drillVar833151);
        int drillVar933151 = 933151;
        System.out.println(drillVar933151);
        int drillVar1033151 = 1033151;
        System.out.println(drillVar1033151);
        int drillVar1133151 = 1133151;
        System.out.println(drillVar1133151);
        int drillVar1233151 = 1233151;
        System.out.println(drillVar1233151);
        int drillVar1333151 = 1333151;
        System.out.println(drillVar1333151);
        int drillVar1433151 = 1433151;
        System.out.println(drillVar1433151);
        int drillVar1533151 = 1533151;
        System.out.println(drillVar1533151);
    }

    /**
     * The fifteen writes are separate println calls. Concurrent printing from another thread may
     * place its lines between these.
     */
    public void method7()
    {
        int drillVar133151 = 133151;
        System.out.println(drillVar133151);
        int drillVar233151 = 233151;
        System.out.println(drillVar233151);
        int drillVar333151 = 333151;
        System.out.println(drillVar333151);
        int drillVar433151 = 433151;
        System.out.println(drillVar433151);
        int drillVar533151 = 533151;
        System.out.println(drillVar533151);
        int drillVar633151 = 633151;
        System.out.println(drillVar633151);
        int drillVar733151 = 733151;
        System.out.println(drillVar733151);
        int drillVar833151 = 833151;
        System.out.println(drillVar833151);
        int drillVar933151 = 933151;
        System.out.println(drillVar933151);
        int drillVar1033151 = 1033151;
        System.out.println(drillVar1033151);
        int drillVar1133151 = 1133151;
        System.out.println(drillVar1133151);
        int drillVar1233151 = 1233151;
        System.out.println(drillVar1233151);
        int drillVar1333151 = 1333151;
        System.out.println(drillVar1333151);
        int drillVar1433151 = 1433151;
        System.out.println(drillVar1433151);
        int drillVar1533151 = 1533151;
        System.out.println(drillVar1533151);
    }

    /**
     * This is the last method and prints the same 133151 to 1533151 block as the others.
     */
    public void method8()
    {
        int drillVar133151 = 133151;
        System.out.println(drillVar133151);
        int drillVar233151 = 233151;
        System.out.println(drillVar233151);
        int drillVar333151 = 333151;
        System.out.println(drillVar333151);
        int drillVar433151 = 433151;
        System.out.println(drillVar433151);
        int drillVar533151 = 533151;
        System.out.println(drillVar533151);
        int drillVar633151 = 633151;
        System.out.println(drillVar633151);
        int drillVar733151 = 733151;
        System.out.println(drillVar733151);
        int drillVar833151 = 833151;
        System.out.println(drillVar833151);
        int drillVar933151 = 933151;
        System.out.println(drillVar933151);
        int drillVar1033151 = 1033151;
        System.out.println(drillVar1033151);
        int drillVar1133151 = 1133151;
        System.out.println(drillVar1133151);
        int drillVar1233151 = 1233151;
        System.out.println(drillVar1233151);
        int drillVar1333151 = 1333151;
        System.out.println(drillVar1333151);
        int drillVar1433151 = 1433151;
        System.out.println(drillVar1433151);
        // 1533151 is the largest value in the class and the last line every method prints.
        int drillVar1533151 = 1533151;
        System.out.println(drillVar1533151);
    }

}
