/*
 * Prints a fixed series of integer constants to standard output, one per line. The class has no
 * fields, takes no input and returns nothing, so each call depends only on its own local
 * variables. All eight public methods print the same fifteen values in the same order, and none of
 * them calls another. Spring creates the instance through the component annotation, and the
 * methods give the same output whether called in any order or repeatedly.
 */
package org.springframework.samples.petclinic.package15.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring build this class through its implicit no-argument constructor,
 * even though the class is package-private. With no instance state, a single shared bean keeps no
 * values between calls, but lines printed by concurrent calls on different threads may interleave.
 */
@Component
class DrillClass27924 {

    /**
     * Prints fifteen lines where the value for step n is n times 100000 plus 27924: step 1 gives
     * 127924 and step 15 gives 1527924. The largest value is far below the int maximum of
     * 2147483647, so no literal overflows.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the printed order follows the
        // source order, and moving an assignment-and-print pair changes the output sequence.
        int value1 = 127924;
        System.out.println(value1);
        int value2 = 227924;
        System.out.println(value2);
        int value3 = 327924;
        System.out.println(value3);
        int value4 = 427924;
        System.out.println(value4);
        int value5 = 527924;
        System.out.println(value5);
        int value6 = 627924;
        System.out.println(value6);
        int value7 = 727924;
        System.out.println(value7);
        int value8 = 827924;
        System.out.println(value8);
        int value9 = 927924;
        System.out.println(value9);
        // From step 10 on the values have seven digits instead of six, for example 1027924, so the
        // output lines are not all the same length.
        int value10 = 1027924;
        System.out.println(value10);
        int value11 = 1127924;
        System.out.println(value11);
        int value12 = 1227924;
        System.out.println(value12);
        int value13 = 1327924;
        System.out.println(value13);
        int value14 = 1427924;
        System.out.println(value14);
        int value15 = 1527924;
        // This is the last value printed, and the method leaves nothing behind but the fifteen
        // lines of output.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The methods share no code, so a constant
     * changed in one method leaves the others printing the old value.
     */
    public void method2() {
        int value1 = 127924;
        System.out.println(value1);
        int value2 = 227924;
        System.out.println(value2);
        int value3 = 327924;
        System.out.println(value3);
        int value4 = 427924;
        System.out.println(value4);
        int value5 = 527924;
        System.out.println(value5);
        int value6 = 627924;
        System.out.println(value6);
        int value7 = 727924;
        System.out.println(value7);
        int value8 = 827924;
        System.out.println(value8);
        int value9 = 927924;
        System.out.println(value9);
        int value10 = 1027924;
        System.out.println(value10);
        int value11 = 1127924;
        System.out.println(value11);
        int value12 = 1227924;
        System.out.println(value12);
        int value13 = 1327924;
        System.out.println(value13);
        int value14 = 1427924;
        System.out.println(value14);
        int value15 = 1527924;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets an error flag that
     * checkError reports, so this method returns normally even if output is lost.
     */
    public void method3() {
        int value1 = 127924;
        System.out.println(value1);
        int value2 = 227924;
        System.out.println(value2);
        int value3 = 327924;
        System.out.println(value3);
        int value4 = 427924;
        System.out.println(value4);
        int value5 = 527924;
        System.out.println(value5);
        int value6 = 627924;
        System.out.println(value6);
        int value7 = 727924;
        System.out.println(value7);
        int value8 = 827924;
        System.out.println(value8);
        int value9 = 927924;
        System.out.println(value9);
        int value10 = 1027924;
        System.out.println(value10);
        int value11 = 1127924;
        System.out.println(value11);
        int value12 = 1227924;
        System.out.println(value12);
        int value13 = 1327924;
        System.out.println(value13);
        int value14 = 1427924;
        System.out.println(value14);
        int value15 = 1527924;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at the time of the call, so a caller that
     * replaced it with System.setOut receives these fifteen lines instead of the console.
     */
    public void method4() {
        int value1 = 127924;
        System.out.println(value1);
        int value2 = 227924;
        System.out.println(value2);
        int value3 = 327924;
        System.out.println(value3);
        int value4 = 427924;
        System.out.println(value4);
        int value5 = 527924;
        System.out.println(value5);
        int value6 = 627924;
        System.out.println(value6);
        int value7 = 727924;
        System.out.println(value7);
        int value8 = 827924;
        System.out.println(value8);
        int value9 = 927924;
        System.out.println(value9);
        int value10 = 1027924;
        System.out.println(value10);
        int value11 = 1127924;
        System.out.println(value11);
        int value12 = 1227924;
        System.out.println(value12);
        int value13 = 1327924;
        System.out.println(value13);
        int value14 = 1427924;
        System.out.println(value14);
        int value15 = 1527924;
        System.out.println(value15);
    }

    /**
     * Returns void, so a caller cannot tell from the call itself what was printed; the only effect
     * is the output.
     */
    public void method5() {
        int value1 = 127924;
        System.out.println(value1);
        int value2 = 227924;
        System.out.println(value2);
        int value3 = 327924;
        System.out.println(value3);
        int value4 = 427924;
        System.out.println(value4);
        int value5 = 527924;
        System.out.println(value5);
        int value6 = 627924;
        System.out.println(value6);
        int value7 = 727924;
        System.out.println(value7);
        int value8 = 827924;
        System.out.println(value8);
        int value9 = 927924;
        System.out.println(value9);
        int value10 = 1027924;
        System.out.println(value10);
        int value11 = 1127924;
        System.out.println(value11);
        int value12 = 1227924;
        System.out.println(value12);
        int value13 = 1327924;
        System.out.println(value13);
        int value14 = 1427924;
        System.out.println(value14);
        int value15 = 1527924;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits of the value followed by the platform line separator,
     * and it needs no boxing of the int.
     */
    public void method6() {
        int value1 = 127924;
        System.out.println(value1);
        int value2 = 227924;
        System.out.println(value2);
        int value3 = 327924;
        System.out.println(value3);
        int value4 = 427924;
        System.out.println(value4);
        int value5 = 527924;
        System.out.println(value5);
        int value6 = 627924;
        System.out.println(value6);
        int value7 = 727924;
        System.out.println(value7);
        int value8 = 827924;
        System.out.println(value8);
        int value9 = 927924;
        System.out.println(value9);
        int value10 = 1027924;
        System.out.println(value10);
        int value11 = 1127924;
        System.out.println(value11);
        int value12 = 1227924;
        System.out.println(value12);
        int value13 = 1327924;
        System.out.println(value13);
        int value14 = 1427924;
        System.out.println(value14);
        int value15 = 1527924;
        System.out.println(value15);
    }

    /**
     * Gives the same result as the other seven methods: fifteen lines from 127924 up to 1527924,
     * rising by 100000 each step.
     */
    public void method7() {
        int value1 = 127924;
        System.out.println(value1);
        int value2 = 227924;
        System.out.println(value2);
        int value3 = 327924;
        System.out.println(value3);
        int value4 = 427924;
        System.out.println(value4);
        int value5 = 527924;
        System.out.println(value5);
        int value6 = 627924;
        System.out.println(value6);
        int value7 = 727924;
        System.out.println(value7);
        int value8 = 827924;
        System.out.println(value8);
        int value9 = 927924;
        System.out.println(value9);
        int value10 = 1027924;
        System.out.println(value10);
        int value11 = 1127924;
        System.out.println(value11);
        int value12 = 1227924;
        System.out.println(value12);
        int value13 = 1327924;
        System.out.println(value13);
        int value14 = 1427924;
        System.out.println(value14);
        int value15 = 1527924;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn prints 120 lines, which is the fifteen-value series
     * repeated eight times with nothing separating the repeats.
     */
    public void method8() {
        int value1 = 127924;
        System.out.println(value1);
        int value2 = 227924;
        System.out.println(value2);
        int value3 = 327924;
        System.out.println(value3);
        int value4 = 427924;
        System.out.println(value4);
        int value5 = 527924;
        System.out.println(value5);
        int value6 = 627924;
        System.out.println(value6);
        int value7 = 727924;
        System.out.println(value7);
        int value8 = 827924;
        System.out.println(value8);
        int value9 = 927924;
        System.out.println(value9);
        int value10 = 1027924;
        System.out.println(value10);
        int value11 = 1127924;
        System.out.println(value11);
        int value12 = 1227924;
        System.out.println(value12);
        int value13 = 1327924;
        System.out.println(value13);
        int value14 = 1427924;
        System.out.println(value14);
        int value15 = 1527924;
        System.out.println(value15);
    }
}
