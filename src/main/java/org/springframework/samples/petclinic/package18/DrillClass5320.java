/*
 * Prints fixed integer sequences to standard output from a Spring bean without fields or
 * parameters. All eight methods follow the same pattern: each of fifteen int literals goes into a
 * local and is printed immediately, so every call produces the same fifteen lines in the same
 * order. Since no state is kept apart from the shared System.out stream, the calls are independent
 * and repeatable.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass5320 {
    /**
     * Emits fifteen lines, each one local's value in decimal followed by the line separator,
     * through println(int).
     */
    public void method1() {
        // The literal for local xn is n * 10000 + 5320, so x1 = 1 * 10000 + 5320 = 15320.
        int x1 = 15320;
        System.out.println(x1);
        int x2 = 25320;
        System.out.println(x2);
        int x3 = 35320;
        System.out.println(x3);
        int x4 = 45320;
        System.out.println(x4);
        int x5 = 55320;
        System.out.println(x5);
        int x6 = 65320;
        System.out.println(x6);
        int x7 = 75320;
        System.out.println(x7);
        int x8 = 85320;
        System.out.println(x8);
        int x9 = 95320;
        System.out.println(x9);
        // Here 10 * 10000 + 5320 = 105320. Every value fits easily in an int, whose maximum is
        // 2147483647, so none overflows.
        int x10 = 105320;
        System.out.println(x10);
        int x11 = 115320;
        System.out.println(x11);
        int x12 = 125320;
        System.out.println(x12);
        int x13 = 135320;
        System.out.println(x13);
        int x14 = 145320;
        System.out.println(x14);
        // This is the largest value, 15 * 10000 + 5320 = 155320. After it the method returns, and
        // its locals go out of scope.
        int x15 = 155320;
        System.out.println(x15);
    }
    /**
     * Has the same body as method1 with separate copies of the literals. Changing a value here
     * does not affect the other methods, so a new value has to be written into each method that
     * should print it.
     */
    public void method2() {
        int x1 = 15320;
        System.out.println(x1);
        int x2 = 25320;
        System.out.println(x2);
        int x3 = 35320;
        System.out.println(x3);
        int x4 = 45320;
        System.out.println(x4);
        int x5 = 55320;
        System.out.println(x5);
        int x6 = 65320;
        System.out.println(x6);
        int x7 = 75320;
        System.out.println(x7);
        int x8 = 85320;
        System.out.println(x8);
        int x9 = 95320;
        System.out.println(x9);
        int x10 = 105320;
        System.out.println(x10);
        int x11 = 115320;
        System.out.println(x11);
        int x12 = 125320;
        System.out.println(x12);
        int x13 = 135320;
        System.out.println(x13);
        int x14 = 145320;
        System.out.println(x14);
        int x15 = 155320;
        System.out.println(x15);
    }
    /**
     * Gives method1's fifteen lines exactly, and being stateless it produces them the same way
     * whenever it runs relative to the others.
     */
    public void method3() {
        int x1 = 15320;
        System.out.println(x1);
        int x2 = 25320;
        System.out.println(x2);
        int x3 = 35320;
        System.out.println(x3);
        int x4 = 45320;
        System.out.println(x4);
        int x5 = 55320;
        System.out.println(x5);
        int x6 = 65320;
        System.out.println(x6);
        int x7 = 75320;
        System.out.println(x7);
        int x8 = 85320;
        System.out.println(x8);
        int x9 = 95320;
        System.out.println(x9);
        int x10 = 105320;
        System.out.println(x10);
        int x11 = 115320;
        System.out.println(x11);
        int x12 = 125320;
        System.out.println(x12);
        int x13 = 135320;
        System.out.println(x13);
        int x14 = 145320;
        System.out.println(x14);
        int x15 = 155320;
        System.out.println(x15);
    }
    /**
     * Produces the same fifteen lines. When threads call into the shared instance at once, lines
     * from different calls may mix on System.out, because no lock covers a whole call.
     */
    public void method4() {
        int x1 = 15320;
        System.out.println(x1);
        int x2 = 25320;
        System.out.println(x2);
        int x3 = 35320;
        System.out.println(x3);
        int x4 = 45320;
        System.out.println(x4);
        int x5 = 55320;
        System.out.println(x5);
        int x6 = 65320;
        System.out.println(x6);
        int x7 = 75320;
        System.out.println(x7);
        int x8 = 85320;
        System.out.println(x8);
        int x9 = 95320;
        System.out.println(x9);
        int x10 = 105320;
        System.out.println(x10);
        int x11 = 115320;
        System.out.println(x11);
        int x12 = 125320;
        System.out.println(x12);
        int x13 = 135320;
        System.out.println(x13);
        int x14 = 145320;
        System.out.println(x14);
        int x15 = 155320;
        System.out.println(x15);
    }
    /**
     * Another copy of the prints. PrintStream swallows write errors into its error flag instead of
     * throwing, so a failed line does not stop the rest.
     */
    public void method5() {
        int x1 = 15320;
        System.out.println(x1);
        int x2 = 25320;
        System.out.println(x2);
        int x3 = 35320;
        System.out.println(x3);
        int x4 = 45320;
        System.out.println(x4);
        int x5 = 55320;
        System.out.println(x5);
        int x6 = 65320;
        System.out.println(x6);
        int x7 = 75320;
        System.out.println(x7);
        int x8 = 85320;
        System.out.println(x8);
        int x9 = 95320;
        System.out.println(x9);
        int x10 = 105320;
        System.out.println(x10);
        int x11 = 115320;
        System.out.println(x11);
        int x12 = 125320;
        System.out.println(x12);
        int x13 = 135320;
        System.out.println(x13);
        int x14 = 145320;
        System.out.println(x14);
        int x15 = 155320;
        System.out.println(x15);
    }
    /**
     * Matches method1 line for line, and its names begin again at x1 because each method scopes
     * its own locals.
     */
    public void method6() {
        int x1 = 15320;
        System.out.println(x1);
        int x2 = 25320;
        System.out.println(x2);
        int x3 = 35320;
        System.out.println(x3);
        int x4 = 45320;
        System.out.println(x4);
        int x5 = 55320;
        System.out.println(x5);
        int x6 = 65320;
        System.out.println(x6);
        int x7 = 75320;
        System.out.println(x7);
        int x8 = 85320;
        System.out.println(x8);
        int x9 = 95320;
        System.out.println(x9);
        int x10 = 105320;
        System.out.println(x10);
        int x11 = 115320;
        System.out.println(x11);
        int x12 = 125320;
        System.out.println(x12);
        int x13 = 135320;
        System.out.println(x13);
        int x14 = 145320;
        System.out.println(x14);
        int x15 = 155320;
        System.out.println(x15);
    }
    /**
     * Prints the same sequence, in an order fixed by the statements, since every value is printed
     * right after its assignment.
     */
    public void method7() {
        int x1 = 15320;
        System.out.println(x1);
        int x2 = 25320;
        System.out.println(x2);
        int x3 = 35320;
        System.out.println(x3);
        int x4 = 45320;
        System.out.println(x4);
        int x5 = 55320;
        System.out.println(x5);
        int x6 = 65320;
        System.out.println(x6);
        int x7 = 75320;
        System.out.println(x7);
        int x8 = 85320;
        System.out.println(x8);
        int x9 = 95320;
        System.out.println(x9);
        int x10 = 105320;
        System.out.println(x10);
        int x11 = 115320;
        System.out.println(x11);
        int x12 = 125320;
        System.out.println(x12);
        int x13 = 135320;
        System.out.println(x13);
        int x14 = 145320;
        System.out.println(x14);
        int x15 = 155320;
        System.out.println(x15);
    }
    /**
     * The last copy of the fifteen values. Reordering its statements changes only the order of its
     * printed lines.
     */
    public void method8() {
        int x1 = 15320;
        System.out.println(x1);
        int x2 = 25320;
        System.out.println(x2);
        int x3 = 35320;
        System.out.println(x3);
        int x4 = 45320;
        System.out.println(x4);
        int x5 = 55320;
        System.out.println(x5);
        int x6 = 65320;
        System.out.println(x6);
        int x7 = 75320;
        System.out.println(x7);
        int x8 = 85320;
        System.out.println(x8);
        int x9 = 95320;
        System.out.println(x9);
        int x10 = 105320;
        System.out.println(x10);
        int x11 = 115320;
        System.out.println(x11);
        int x12 = 125320;
        System.out.println(x12);
        int x13 = 135320;
        System.out.println(x13);
        int x14 = 145320;
        System.out.println(x14);
        int x15 = 155320;
        System.out.println(x15);
    }
}
