/*
 * Writes a fixed series of integers to standard output from a Spring-managed bean, with no other
 * effect. Each of the eight public methods assigns fifteen int locals one after another and prints
 * each with System.out.println as soon as it is set. No method takes input, returns a value,
 * touches a field or calls another, so the call order does not matter and repeated calls print the
 * same lines each time. Local number k holds k times 100000 plus 15700, giving 115700 first and
 * 1515700 last in every method.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this class and create one shared instance through its implicit
 * constructor under the default singleton scope. The class declares no fields, so that instance
 * keeps nothing between calls. Being package-private, the type is visible only inside this
 * package, although Spring can still instantiate it.
 */
@Component
class DrillClass15700 {

    /**
     * Prints fifteen decimal numbers, one per line, in declaration order. Because System.out is
     * shared by the whole process, output from concurrent calls on other threads can appear
     * between these lines.
     */
    public void method1() {
        // 1 times 100000 plus 15700 gives 115700, and every following local is 100000 larger.
        int local1 = 115700;
        System.out.println(local1);
        int local2 = 215700;
        System.out.println(local2);
        int local3 = 315700;
        System.out.println(local3);
        int local4 = 415700;
        System.out.println(local4);
        int local5 = 515700;
        System.out.println(local5);
        int local6 = 615700;
        System.out.println(local6);
        int local7 = 715700;
        System.out.println(local7);
        int local8 = 815700;
        System.out.println(local8);
        int local9 = 915700;
        System.out.println(local9);
        // Tenth value: 10 times 100000 plus 15700 is 1015700, the first with seven digits. Even
        // the top value, 1515700, stays well inside the int range, so no overflow occurs.
        int local10 = 1015700;
        System.out.println(local10);
        int local11 = 1115700;
        System.out.println(local11);
        int local12 = 1215700;
        System.out.println(local12);
        int local13 = 1315700;
        System.out.println(local13);
        int local14 = 1415700;
        System.out.println(local14);
        // Final line printed by this method. Nothing is stored afterwards, since all fifteen
        // values live only in locals.
        int local15 = 1515700;
        System.out.println(local15);
    }

    /**
     * Repeats method1's fifteen lines exactly. Its locals are its own, so editing a value here
     * affects only this method's output.
     */
    public void method2() {
        int local1 = 115700;
        System.out.println(local1);
        int local2 = 215700;
        System.out.println(local2);
        int local3 = 315700;
        System.out.println(local3);
        int local4 = 415700;
        System.out.println(local4);
        int local5 = 515700;
        System.out.println(local5);
        int local6 = 615700;
        System.out.println(local6);
        int local7 = 715700;
        System.out.println(local7);
        int local8 = 815700;
        System.out.println(local8);
        int local9 = 915700;
        System.out.println(local9);
        int local10 = 1015700;
        System.out.println(local10);
        int local11 = 1115700;
        System.out.println(local11);
        int local12 = 1215700;
        System.out.println(local12);
        int local13 = 1315700;
        System.out.println(local13);
        int local14 = 1415700;
        System.out.println(local14);
        int local15 = 1515700;
        System.out.println(local15);
    }

    /**
     * Prints the same sequence, 115700 through 1515700, whatever was called before it.
     */
    public void method3() {
        int local1 = 115700;
        System.out.println(local1);
        int local2 = 215700;
        System.out.println(local2);
        int local3 = 315700;
        System.out.println(local3);
        int local4 = 415700;
        System.out.println(local4);
        int local5 = 515700;
        System.out.println(local5);
        int local6 = 615700;
        System.out.println(local6);
        int local7 = 715700;
        System.out.println(local7);
        int local8 = 815700;
        System.out.println(local8);
        int local9 = 915700;
        System.out.println(local9);
        int local10 = 1015700;
        System.out.println(local10);
        int local11 = 1115700;
        System.out.println(local11);
        int local12 = 1215700;
        System.out.println(local12);
        int local13 = 1315700;
        System.out.println(local13);
        int local14 = 1415700;
        System.out.println(local14);
        int local15 = 1515700;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen lines. No checked exception can escape, because PrintStream records
     * write failures in its error flag instead of throwing.
     */
    public void method4() {
        int local1 = 115700;
        System.out.println(local1);
        int local2 = 215700;
        System.out.println(local2);
        int local3 = 315700;
        System.out.println(local3);
        int local4 = 415700;
        System.out.println(local4);
        int local5 = 515700;
        System.out.println(local5);
        int local6 = 615700;
        System.out.println(local6);
        int local7 = 715700;
        System.out.println(local7);
        int local8 = 815700;
        System.out.println(local8);
        int local9 = 915700;
        System.out.println(local9);
        int local10 = 1015700;
        System.out.println(local10);
        int local11 = 1115700;
        System.out.println(local11);
        int local12 = 1215700;
        System.out.println(local12);
        int local13 = 1315700;
        System.out.println(local13);
        int local14 = 1415700;
        System.out.println(local14);
        int local15 = 1515700;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values again. Nothing marks the method as done, so each call repeats
     * the full output.
     */
    public void method5() {
        int local1 = 115700;
        System.out.println(local1);
        int local2 = 215700;
        System.out.println(local2);
        int local3 = 315700;
        System.out.println(local3);
        int local4 = 415700;
        System.out.println(local4);
        int local5 = 515700;
        System.out.println(local5);
        int local6 = 615700;
        System.out.println(local6);
        int local7 = 715700;
        System.out.println(local7);
        int local8 = 815700;
        System.out.println(local8);
        int local9 = 915700;
        System.out.println(local9);
        int local10 = 1015700;
        System.out.println(local10);
        int local11 = 1115700;
        System.out.println(local11);
        int local12 = 1215700;
        System.out.println(local12);
        int local13 = 1315700;
        System.out.println(local13);
        int local14 = 1415700;
        System.out.println(local14);
        int local15 = 1515700;
        System.out.println(local15);
    }

    /**
     * Prints the identical output; calling all eight methods once prints 8 times 15, or 120,
     * lines.
     */
    public void method6() {
        int local1 = 115700;
        System.out.println(local1);
        int local2 = 215700;
        System.out.println(local2);
        int local3 = 315700;
        System.out.println(local3);
        int local4 = 415700;
        System.out.println(local4);
        int local5 = 515700;
        System.out.println(local5);
        int local6 = 615700;
        System.out.println(local6);
        int local7 = 715700;
        System.out.println(local7);
        int local8 = 815700;
        System.out.println(local8);
        int local9 = 915700;
        System.out.println(local9);
        int local10 = 1015700;
        System.out.println(local10);
        int local11 = 1115700;
        System.out.println(local11);
        int local12 = 1215700;
        System.out.println(local12);
        int local13 = 1315700;
        System.out.println(local13);
        int local14 = 1415700;
        System.out.println(local14);
        int local15 = 1515700;
        System.out.println(local15);
    }

    /**
     * Prints the same numbers in the same order, because each value is printed right after its own
     * assignment.
     */
    public void method7() {
        int local1 = 115700;
        System.out.println(local1);
        int local2 = 215700;
        System.out.println(local2);
        int local3 = 315700;
        System.out.println(local3);
        int local4 = 415700;
        System.out.println(local4);
        int local5 = 515700;
        System.out.println(local5);
        int local6 = 615700;
        System.out.println(local6);
        int local7 = 715700;
        System.out.println(local7);
        int local8 = 815700;
        System.out.println(local8);
        int local9 = 915700;
        System.out.println(local9);
        int local10 = 1015700;
        System.out.println(local10);
        int local11 = 1115700;
        System.out.println(local11);
        int local12 = 1215700;
        System.out.println(local12);
        int local13 = 1315700;
        System.out.println(local13);
        int local14 = 1415700;
        System.out.println(local14);
        int local15 = 1515700;
        System.out.println(local15);
    }

    /**
     * The eighth and last method with this sequence; it starts at 115700 and ends at 1515700 like
     * the rest.
     */
    public void method8() {
        int local1 = 115700;
        System.out.println(local1);
        int local2 = 215700;
        System.out.println(local2);
        int local3 = 315700;
        System.out.println(local3);
        int local4 = 415700;
        System.out.println(local4);
        int local5 = 515700;
        System.out.println(local5);
        int local6 = 615700;
        System.out.println(local6);
        int local7 = 715700;
        System.out.println(local7);
        int local8 = 815700;
        System.out.println(local8);
        int local9 = 915700;
        System.out.println(local9);
        int local10 = 1015700;
        System.out.println(local10);
        int local11 = 1115700;
        System.out.println(local11);
        int local12 = 1215700;
        System.out.println(local12);
        int local13 = 1315700;
        System.out.println(local13);
        int local14 = 1415700;
        System.out.println(local14);
        int local15 = 1515700;
        // Closing line of output for this method and for the class's methods as a whole.
        System.out.println(local15);
    }
}
