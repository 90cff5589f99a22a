/*
 * Prints a fixed, ascending sequence of fifteen int values to standard output whenever any of its
 * eight public methods runs. Each method takes no arguments, returns nothing and prints the same
 * lines as the others. The class has no fields, so calls share no state and can happen in any
 * order or number. As a Spring component, it can be registered during scanning and injected where
 * these methods are needed.
 */
package org.springframework.samples.petclinic.package53.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass31040 {

    /**
     * Prints fifteen lines, starting at 131040 and ending at 1531040, each on its own line. The
     * values come only from the literals, so repeated calls print identical output.
     */
    public void method1() {
        // Each literal here is its position (1 to 15) followed by the digits 31040, matching the
        // local's name suffix. Position 4 gives 431040 and position 12 gives 1231040.
        int localVar131040 = 131040;
        System.out.println(localVar131040);
        int localVar231040 = 231040;
        System.out.println(localVar231040);
        int localVar331040 = 331040;
        System.out.println(localVar331040);
        int localVar431040 = 431040;
        System.out.println(localVar431040);
        int localVar531040 = 531040;
        System.out.println(localVar531040);
        int localVar631040 = 631040;
        System.out.println(localVar631040);
        int localVar731040 = 731040;
        System.out.println(localVar731040);
        int localVar831040 = 831040;
        System.out.println(localVar831040);
        int localVar931040 = 931040;
        System.out.println(localVar931040);
        // 1031040 is the tenth value and the first with seven digits. Since println(int) prints
        // the decimal form with no separators, the line reads "1031040".
        int localVar1031040 = 1031040;
        System.out.println(localVar1031040);
        int localVar1131040 = 1131040;
        System.out.println(localVar1131040);
        int localVar1231040 = 1231040;
        System.out.println(localVar1231040);
        int localVar1331040 = 1331040;
        System.out.println(localVar1331040);
        int localVar1431040 = 1431040;
        System.out.println(localVar1431040);
        // The final and largest value, 1531040, fits easily in an int, whose maximum is
        // 2147483647, so no overflow or widening is involved.
        int localVar1531040 = 1531040;
        System.out.println(localVar1531040);
    }

    /**
     * Repeats method1 line for line. Editing a literal in this method affects only this method's
     * output, because each method holds its own copy of the fifteen assignments.
     */
    public void method2() {
        int localVar131040 = 131040;
        System.out.println(localVar131040);
        int localVar231040 = 231040;
        System.out.println(localVar231040);
        int localVar331040 = 331040;
        System.out.println(localVar331040);
        int localVar431040 = 431040;
        System.out.println(localVar431040);
        int localVar531040 = 531040;
        System.out.println(localVar531040);
        int localVar631040 = 631040;
        System.out.println(localVar631040);
        int localVar731040 = 731040;
        System.out.println(localVar731040);
        int localVar831040 = 831040;
        System.out.println(localVar831040);
        int localVar931040 = 931040;
        System.out.println(localVar931040);
        int localVar1031040 = 1031040;
        System.out.println(localVar1031040);
        int localVar1131040 = 1131040;
        System.out.println(localVar1131040);
        int localVar1231040 = 1231040;
        System.out.println(localVar1231040);
        int localVar1331040 = 1331040;
        System.out.println(localVar1331040);
        int localVar1431040 = 1431040;
        System.out.println(localVar1431040);
        int localVar1531040 = 1531040;
        System.out.println(localVar1531040);
    }

    /**
     * Nothing synchronizes the fifteen prints as a group. If another thread prints to System.out
     * at the same time, its lines can appear between these, though each value still ends up on a
     * line of its own.
     */
    public void method3() {
        int localVar131040 = 131040;
        System.out.println(localVar131040);
        int localVar231040 = 231040;
        System.out.println(localVar231040);
        int localVar331040 = 331040;
        System.out.println(localVar331040);
        int localVar431040 = 431040;
        System.out.println(localVar431040);
        int localVar531040 = 531040;
        System.out.println(localVar531040);
        int localVar631040 = 631040;
        System.out.println(localVar631040);
        int localVar731040 = 731040;
        System.out.println(localVar731040);
        int localVar831040 = 831040;
        System.out.println(localVar831040);
        int localVar931040 = 931040;
        System.out.println(localVar931040);
        int localVar1031040 = 1031040;
        System.out.println(localVar1031040);
        int localVar1131040 = 1131040;
        System.out.println(localVar1131040);
        int localVar1231040 = 1231040;
        System.out.println(localVar1231040);
        int localVar1331040 = 1331040;
        System.out.println(localVar1331040);
        int localVar1431040 = 1431040;
        System.out.println(localVar1431040);
        int localVar1531040 = 1531040;
        System.out.println(localVar1531040);
    }

    /**
     * Where these lines go depends on System.out at call time. Redirecting it with System.setOut,
     * for example in a test, routes all fifteen lines to the new stream.
     */
    public void method4() {
        int localVar131040 = 131040;
        System.out.println(localVar131040);
        int localVar231040 = 231040;
        System.out.println(localVar231040);
        int localVar331040 = 331040;
        System.out.println(localVar331040);
        int localVar431040 = 431040;
        System.out.println(localVar431040);
        int localVar531040 = 531040;
        System.out.println(localVar531040);
        int localVar631040 = 631040;
        System.out.println(localVar631040);
        int localVar731040 = 731040;
        System.out.println(localVar731040);
        int localVar831040 = 831040;
        System.out.println(localVar831040);
        int localVar931040 = 931040;
        System.out.println(localVar931040);
        int localVar1031040 = 1031040;
        System.out.println(localVar1031040);
        int localVar1131040 = 1131040;
        System.out.println(localVar1131040);
        int localVar1231040 = 1231040;
        System.out.println(localVar1231040);
        int localVar1331040 = 1331040;
        System.out.println(localVar1331040);
        int localVar1431040 = 1431040;
        System.out.println(localVar1431040);
        int localVar1531040 = 1531040;
        System.out.println(localVar1531040);
    }

    /**
     * Calling every method once yields 120 printed lines in eight identical blocks of fifteen.
     */
    public void method5() {
        int localVar131040 = 131040;
        System.out.println(localVar131040);
        int localVar231040 = 231040;
        System.out.println(localVar231040);
        int localVar331040 = 331040;
        System.out.println(localVar331040);
        int localVar431040 = 431040;
        System.out.println(localVar431040);
        int localVar531040 = 531040;
        System.out.println(localVar531040);
        int localVar631040 = 631040;
        System.out.println(localVar631040);
        int localVar731040 = 731040;
        System.out.println(localVar731040);
        int localVar831040 = 831040;
        System.out.println(localVar831040);
        int localVar931040 = 931040;
        System.out.println(localVar931040);
        int localVar1031040 = 1031040;
        System.out.println(localVar1031040);
        int localVar1131040 = 1131040;
        System.out.println(localVar1131040);
        int localVar1231040 = 1231040;
        System.out.println(localVar1231040);
        int localVar1331040 = 1331040;
        System.out.println(localVar1331040);
        int localVar1431040 = 1431040;
        System.out.println(localVar1431040);
        int localVar1531040 = 1531040;
        System.out.println(localVar1531040);
    }

    /**
     * Reusing names such as localVar131040 across methods is legal because each local lives only
     * within its method body and on that call's stack frame.
     */
    public void method6() {
        int localVar131040 = 131040;
        System.out.println(localVar131040);
        int localVar231040 = 231040;
        System.out.println(localVar231040);
        int localVar331040 = 331040;
        System.out.println(localVar331040);
        int localVar431040 = 431040;
        System.out.println(localVar431040);
        int localVar531040 = 531040;
        System.out.println(localVar531040);
        int localVar631040 = 631040;
        System.out.println(localVar631040);
        int localVar731040 = 731040;
        System.out.println(localVar731040);
        int localVar831040 = 831040;
        System.out.println(localVar831040);
        int localVar931040 = 931040;
        System.out.println(localVar931040);
        int localVar1031040 = 1031040;
        System.out.println(localVar1031040);
        int localVar1131040 = 1131040;
        System.out.println(localVar1131040);
        int localVar1231040 = 1231040;
        System.out.println(localVar1231040);
        int localVar1331040 = 1331040;
        System.out.println(localVar1331040);
        int localVar1431040 = 1431040;
        System.out.println(localVar1431040);
        int localVar1531040 = 1531040;
        System.out.println(localVar1531040);
    }

    /**
     * Only the println calls have side effects. PrintStream reports write failures through
     * checkError rather than by throwing, so this method returns normally even if output fails.
     */
    public void method7() {
        int localVar131040 = 131040;
        System.out.println(localVar131040);
        int localVar231040 = 231040;
        System.out.println(localVar231040);
        int localVar331040 = 331040;
        System.out.println(localVar331040);
        int localVar431040 = 431040;
        System.out.println(localVar431040);
        int localVar531040 = 531040;
        System.out.println(localVar531040);
        int localVar631040 = 631040;
        System.out.println(localVar631040);
        int localVar731040 = 731040;
        System.out.println(localVar731040);
        int localVar831040 = 831040;
        System.out.println(localVar831040);
        int localVar931040 = 931040;
        System.out.println(localVar931040);
        int localVar1031040 = 1031040;
        System.out.println(localVar1031040);
        int localVar1131040 = 1131040;
        System.out.println(localVar1131040);
        int localVar1231040 = 1231040;
        System.out.println(localVar1231040);
        int localVar1331040 = 1331040;
        System.out.println(localVar1331040);
        int localVar1431040 = 1431040;
        System.out.println(localVar1431040);
        int localVar1531040 = 1531040;
        System.out.println(localVar1531040);
    }

    /**
     * The last of the eight methods. It ends after printing 1531040, holding no resources and
     * leaving no state behind.
     */
    public void method8() {
        int localVar131040 = 131040;
        System.out.println(localVar131040);
        int localVar231040 = 231040;
        System.out.println(localVar231040);
        int localVar331040 = 331040;
        System.out.println(localVar331040);
        int localVar431040 = 431040;
        System.out.println(localVar431040);
        int localVar531040 = 531040;
        System.out.println(localVar531040);
        int localVar631040 = 631040;
        System.out.println(localVar631040);
        int localVar731040 = 731040;
        System.out.println(localVar731040);
        int localVar831040 = 831040;
        System.out.println(localVar831040);
        int localVar931040 = 931040;
        System.out.println(localVar931040);
        int localVar1031040 = 1031040;
        System.out.println(localVar1031040);
        int localVar1131040 = 1131040;
        System.out.println(localVar1131040);
        int localVar1231040 = 1231040;
        System.out.println(localVar1231040);
        int localVar1331040 = 1331040;
        System.out.println(localVar1331040);
        int localVar1431040 = 1431040;
        System.out.println(localVar1431040);
        int localVar1531040 = 1531040;
        // Last print in the class. Its line is the final one any of the methods writes, 1531040.
        System.out.println(localVar1531040);
    }
}
