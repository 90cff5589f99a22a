/*
 * Prints fixed integer constants to standard output, with no input, fields or return values. It is
 * a Spring component, so scanning this package can register it as a bean with no dependencies to
 * inject. Each of the eight public methods repeats the same fifteen assign-then-print steps,
 * writing the values 12406 through 152406, one per line. No state is shared, so calls can come in
 * any order and always produce the same output.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class. A shared singleton instance behaves the
 * same as a fresh one, because the class keeps no state.
 */
@Component
class DrillClass2406 {

    /**
     * Writes fifteen lines to System.out in source order. Output printed by other threads at the
     * same moment may fall between them.
     */
    public void method1() {
        // The literals here step by 10000 rather than 100000, following step * 10000 + 2406: step
        // 1 gives 12406 and step 15 gives 152406.
        int drill1 = 12406;
        // println(int) prints the decimal digits 12406 followed by the platform line separator.
        System.out.println(drill1);

        int drill2 = 22406;
        System.out.println(drill2);

        int drill3 = 32406;
        System.out.println(drill3);

        int drill4 = 42406;
        System.out.println(drill4);

        int drill5 = 52406;
        System.out.println(drill5);

        int drill6 = 62406;
        System.out.println(drill6);

        int drill7 = 72406;
        System.out.println(drill7);

        int drill8 = 82406;
        System.out.println(drill8);

        int drill9 = 92406;
        // The last five-digit value, since 9 * 10000 + 2406 = 92406.
        System.out.println(drill9);

        // Here the output moves to six digits, since 10 * 10000 + 2406 = 102406, so later lines
        // are one character wider.
        int drill10 = 102406;
        System.out.println(drill10);

        int drill11 = 112406;
        System.out.println(drill11);

        int drill12 = 122406;
        System.out.println(drill12);

        int drill13 = 132406;
        System.out.println(drill13);

        int drill14 = 142406;
        System.out.println(drill14);

        int drill15 = 152406;
        // This is the final print, and since the method returns void, these fifteen lines are its
        // whole effect.
        System.out.println(drill15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order.
     */
    public void method2() {
        // Locals are scoped per method, so this drill1 does not collide with the one in method1.
        int drill1 = 12406;
        System.out.println(drill1);

        int drill2 = 22406;
        System.out.println(drill2);

        int drill3 = 32406;
        System.out.println(drill3);

        int drill4 = 42406;
        System.out.println(drill4);

        int drill5 = 52406;
        System.out.println(drill5);

        int drill6 = 62406;
        System.out.println(drill6);

        int drill7 = 72406;
        System.out.println(drill7);

        int drill8 = 82406;
        System.out.println(drill8);

        int drill9 = 92406;
        System.out.println(drill9);

        int drill10 = 102406;
        System.out.println(drill10);

        int drill11 = 112406;
        System.out.println(drill11);

        int drill12 = 122406;
        System.out.println(drill12);

        int drill13 = 132406;
        System.out.println(drill13);

        int drill14 = 142406;
        System.out.println(drill14);

        int drill15 = 152406;
        System.out.println(drill15);
    }

    /**
     * Literals are not shared constants, so changing a value here leaves every other method's
     * output as it was.
     */
    public void method3() {
        int drill1 = 12406;
        System.out.println(drill1);

        int drill2 = 22406;
        System.out.println(drill2);

        int drill3 = 32406;
        System.out.println(drill3);

        int drill4 = 42406;
        System.out.println(drill4);

        int drill5 = 52406;
        System.out.println(drill5);

        int drill6 = 62406;
        System.out.println(drill6);

        int drill7 = 72406;
        System.out.println(drill7);

        int drill8 = 82406;
        System.out.println(drill8);

        int drill9 = 92406;
        System.out.println(drill9);

        int drill10 = 102406;
        System.out.println(drill10);

        int drill11 = 112406;
        System.out.println(drill11);

        int drill12 = 122406;
        System.out.println(drill12);

        int drill13 = 132406;
        System.out.println(drill13);

        int drill14 = 142406;
        System.out.println(drill14);

        int drill15 = 152406;
        System.out.println(drill15);
    }

    /**
     * Fifteen lines per call, so one call to each of the eight methods yields 120 lines.
     */
    public void method4() {
        int drill1 = 12406;
        System.out.println(drill1);

        int drill2 = 22406;
        System.out.println(drill2);

        int drill3 = 32406;
        System.out.println(drill3);

        int drill4 = 42406;
        System.out.println(drill4);

        int drill5 = 52406;
        System.out.println(drill5);

        int drill6 = 62406;
        System.out.println(drill6);

        int drill7 = 72406;
        System.out.println(drill7);

        int drill8 = 82406;
        System.out.println(drill8);

        int drill9 = 92406;
        System.out.println(drill9);

        int drill10 = 102406;
        System.out.println(drill10);

        int drill11 = 112406;
        System.out.println(drill11);

        int drill12 = 122406;
        System.out.println(drill12);

        int drill13 = 132406;
        System.out.println(drill13);

        int drill14 = 142406;
        System.out.println(drill14);

        int drill15 = 152406;
        System.out.println(drill15);
    }

    /**
     * Each step adds 10000 to the previous value, so the output is in ascending order.
     */
    public void method5() {
        int drill1 = 12406;
        System.out.println(drill1);

        int drill2 = 22406;
        System.out.println(drill2);

        int drill3 = 32406;
        System.out.println(drill3);

        int drill4 = 42406;
        System.out.println(drill4);

        int drill5 = 52406;
        System.out.println(drill5);

        int drill6 = 62406;
        System.out.println(drill6);

        int drill7 = 72406;
        System.out.println(drill7);

        int drill8 = 82406;
        System.out.println(drill8);

        int drill9 = 92406;
        System.out.println(drill9);

        int drill10 = 102406;
        System.out.println(drill10);

        int drill11 = 112406;
        System.out.println(drill11);

        int drill12 = 122406;
        System.out.println(drill12);

        int drill13 = 132406;
        System.out.println(drill13);

        int drill14 = 142406;
        System.out.println(drill14);

        int drill15 = 152406;
        System.out.println(drill15);
    }

    /**
     * Uses only its own locals, so the output is the same for every call and every instance.
     */
    public void method6() {
        int drill1 = 12406;
        System.out.println(drill1);

        int drill2 = 22406;
        System.out.println(drill2);

        int drill3 = 32406;
        System.out.println(drill3);

        int drill4 = 42406;
        System.out.println(drill4);

        int drill5 = 52406;
        System.out.println(drill5);

        int drill6 = 62406;
        System.out.println(drill6);

        int drill7 = 72406;
        System.out.println(drill7);

        int drill8 = 82406;
        System.out.println(drill8);

        int drill9 = 92406;
        System.out.println(drill9);

        int drill10 = 102406;
        System.out.println(drill10);

        int drill11 = 112406;
        System.out.println(drill11);

        int drill12 = 122406;
        System.out.println(drill12);

        int drill13 = 132406;
        System.out.println(drill13);

        int drill14 = 142406;
        System.out.println(drill14);

        int drill15 = 152406;
        System.out.println(drill15);
    }

    /**
     * No checked exception is declared. PrintStream records a write failure in its error flag,
     * readable through checkError, rather than throwing.
     */
    public void method7() {
        int drill1 = 12406;
        System.out.println(drill1);

        int drill2 = 22406;
        System.out.println(drill2);

        int drill3 = 32406;
        System.out.println(drill3);

        int drill4 = 42406;
        System.out.println(drill4);

        int drill5 = 52406;
        System.out.println(drill5);

        int drill6 = 62406;
        System.out.println(drill6);

        int drill7 = 72406;
        System.out.println(drill7);

        int drill8 = 82406;
        System.out.println(drill8);

        int drill9 = 92406;
        System.out.println(drill9);

        int drill10 = 102406;
        System.out.println(drill10);

        int drill11 = 112406;
        System.out.println(drill11);

        int drill12 = 122406;
        System.out.println(drill12);

        int drill13 = 132406;
        System.out.println(drill13);

        int drill14 = 142406;
        System.out.println(drill14);

        int drill15 = 152406;
        System.out.println(drill15);
    }

    /**
     * As in the other seven methods, the first line printed is 12406 and the last is 152406.
     */
    public void method8() {
        int drill1 = 12406;
        System.out.println(drill1);

        int drill2 = 22406;
        System.out.println(drill2);

        int drill3 = 32406;
        System.out.println(drill3);

        int drill4 = 42406;
        System.out.println(drill4);

        int drill5 = 52406;
        System.out.println(drill5);

        int drill6 = 62406;
        System.out.println(drill6);

        int drill7 = 72406;
        System.out.println(drill7);

        int drill8 = 82406;
        System.out.println(drill8);

        int drill9 = 92406;
        System.out.println(drill9);

        int drill10 = 102406;
        System.out.println(drill10);

        int drill11 = 112406;
        System.out.println(drill11);

        int drill12 = 122406;
        System.out.println(drill12);

        int drill13 = 132406;
        System.out.println(drill13);

        int drill14 = 142406;
        System.out.println(drill14);

        int drill15 = 152406;
        System.out.println(drill15);
    }
}
