/*
 * Writes fixed integer sequences to standard output, one value per line, with no fields,
 * parameters or return values. All eight public methods print the same fifteen ascending values
 * from their own local variables, so calls are independent of each other and of call order. Spring
 * can pick the class up as a bean through its annotation, yet the methods work identically on an
 * instance made with new.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * The default singleton scope is harmless here because the class holds no state that one caller
 * could change for another.
 */
@Component
class DrillClass23163 {

    /**
     * Produces fifteen console lines and nothing else; there is no argument to validate and no
     * result to check.
     */
    public void method1() {
		// Successive literals differ by 100000: 123163, 223163, and so on to 1523163, well inside
		// the int range, so every println shows the literal unchanged.
		int value1 = 123163;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // line reads 123163.
        System.out.println(value1);
        int value2 = 223163;
        System.out.println(value2);
        int value3 = 323163;
        System.out.println(value3);
        int value4 = 423163;
        System.out.println(value4);
        int value5 = 523163;
        System.out.println(value5);
        int value6 = 623163;
        System.out.println(value6);
        int value7 = 723163;
        System.out.println(value7);
        int value8 = 823163;
        System.out.println(value8);
        int value9 = 923163;
        System.out.println(value9);
        // From 1023163 onward the printed values have seven digits instead of six.
        int value10 = 1023163;
        System.out.println(value10);
        int value11 = 1123163;
        System.out.println(value11);
        int value12 = 1223163;
        System.out.println(value12);
        int value13 = 1323163;
        System.out.println(value13);
        int value14 = 1423163;
        System.out.println(value14);
        int value15 = 1523163;
        // Fifteenth and final line of this method; callers counting lines can expect exactly
        // fifteen.
        System.out.println(value15);
    }

    /**
     * Repeats method1 value for value; the methods share no constant, so editing one leaves the
     * other seven unchanged.
     */
    public void method2() {
		int value1 = 123163;
        System.out.println(value1);
        int value2 = 223163;
        System.out.println(value2);
        int value3 = 323163;
        System.out.println(value3);
        int value4 = 423163;
        System.out.println(value4);
        int value5 = 523163;
        System.out.println(value5);
        int value6 = 623163;
        System.out.println(value6);
        int value7 = 723163;
        System.out.println(value7);
        int value8 = 823163;
        System.out.println(value8);
        int value9 = 923163;
        System.out.println(value9);
        int value10 = 1023163;
        System.out.println(value10);
        int value11 = 1123163;
        System.out.println(value11);
        int value12 = 1223163;
        System.out.println(value12);
        int value13 = 1323163;
        System.out.println(value13);
        int value14 = 1423163;
        System.out.println(value14);
        int value15 = 1523163;
        System.out.println(value15);
    }

    public void method3() {
		int value1 = 123163;
        System.out.println(value1);
        int value2 = 223163;
        System.out.println(value2);
        int value3 = 323163;
        System.out.println(value3);
        int value4 = 423163;
        System.out.println(value4);
        int value5 = 523163;
        System.out.println(value5);
        int value6 = 623163;
        System.out.println(value6);
        int value7 = 723163;
        System.out.println(value7);
        int value8 = 823163;
        System.out.println(value8);
        int value9 = 923163;
        System.out.println(value9);
        int value10 = 1023163;
        System.out.println(value10);
        int value11 = 1123163;
        System.out.println(value11);
        int value12 = 1223163;
        System.out.println(value12);
        int value13 = 1323163;
        System.out.println(value13);
        int value14 = 1423163;
        System.out.println(value14);
        int value15 = 1523163;
        System.out.println(value15);
    }

    /**
     * Concurrent calls are possible on the shared bean; each println is synchronized inside
     * PrintStream, so lines stay whole but may interleave between callers.
     */
    public void method4() {
		int value1 = 123163;
        System.out.println(value1);
        int value2 = 223163;
        System.out.println(value2);
        int value3 = 323163;
        System.out.println(value3);
        int value4 = 423163;
        System.out.println(value4);
        int value5 = 523163;
        System.out.println(value5);
        int value6 = 623163;
        System.out.println(value6);
        int value7 = 723163;
        System.out.println(value7);
        int value8 = 823163;
        System.out.println(value8);
        int value9 = 923163;
        System.out.println(value9);
        int value10 = 1023163;
        System.out.println(value10);
        int value11 = 1123163;
        System.out.println(value11);
        int value12 = 1223163;
        System.out.println(value12);
        int value13 = 1323163;
        System.out.println(value13);
        int value14 = 1423163;
        System.out.println(value14);
        int value15 = 1523163;
        System.out.println(value15);
    }

    public void method5() {
		int value1 = 123163;
        System.out.println(value1);
        int value2 = 223163;
        System.out.println(value2);
        int value3 = 323163;
        System.out.println(value3);
        int value4 = 423163;
        System.out.println(value4);
        int value5 = 523163;
        System.out.println(value5);
        int value6 = 623163;
        System.out.println(value6);
        int value7 = 723163;
        System.out.println(value7);
        int value8 = 823163;
        System.out.println(value8);
        int value9 = 923163;
        System.out.println(value9);
        int value10 = 1023163;
        System.out.println(value10);
        int value11 = 1123163;
        System.out.println(value11);
        int value12 = 1223163;
        System.out.println(value12);
        int value13 = 1323163;
        System.out.println(value13);
        int value14 = 1423163;
        System.out.println(value14);
        int value15 = 1523163;
        System.out.println(value15);
    }

    /**
     * Errors on System.out are kept in the stream's error flag rather than thrown, so this method
     * returns normally even if nothing is written.
     */
    public void method6() {
		int value1 = 123163;
        System.out.println(value1);
        int value2 = 223163;
        System.out.println(value2);
        int value3 = 323163;
        System.out.println(value3);
        int value4 = 423163;
        System.out.println(value4);
        int value5 = 523163;
        System.out.println(value5);
        int value6 = 623163;
        System.out.println(value6);
        int value7 = 723163;
        System.out.println(value7);
        int value8 = 823163;
        System.out.println(value8);
        int value9 = 923163;
        System.out.println(value9);
        int value10 = 1023163;
        System.out.println(value10);
        int value11 = 1123163;
        System.out.println(value11);
        int value12 = 1223163;
        System.out.println(value12);
        int value13 = 1323163;
        System.out.println(value13);
        int value14 = 1423163;
        System.out.println(value14);
        int value15 = 1523163;
        System.out.println(value15);
    }

    public void method7() {
		int value1 = 123163;
        System.out.println(value1);
        int value2 = 223163;
        System.out.println(value2);
        int value3 = 323163;
        System.out.println(value3);
        int value4 = 423163;
        System.out.println(value4);
        int value5 = 523163;
        System.out.println(value5);
        int value6 = 623163;
        System.out.println(value6);
        int value7 = 723163;
        System.out.println(value7);
        int value8 = 823163;
        System.out.println(value8);
        int value9 = 923163;
        System.out.println(value9);
        int value10 = 1023163;
        System.out.println(value10);
        int value11 = 1123163;
        System.out.println(value11);
        int value12 = 1223163;
        System.out.println(value12);
        int value13 = 1323163;
        System.out.println(value13);
        int value14 = 1423163;
        System.out.println(value14);
        int value15 = 1523163;
        System.out.println(value15);
    }

    /**
     * Eighth method; with all eight run once the class has printed 120 lines.
     */
    public void method8() {
		int value1 = 123163;
        System.out.println(value1);
        int value2 = 223163;
        System.out.println(value2);
        int value3 = 323163;
        System.out.println(value3);
        int value4 = 423163;
        System.out.println(value4);
        int value5 = 523163;
        System.out.println(value5);
        int value6 = 623163;
        System.out.println(value6);
        int value7 = 723163;
        System.out.println(value7);
        int value8 = 823163;
        System.out.println(value8);
        int value9 = 923163;
        System.out.println(value9);
        int value10 = 1023163;
        System.out.println(value10);
        int value11 = 1123163;
        System.out.println(value11);
        int value12 = 1223163;
        System.out.println(value12);
        int value13 = 1323163;
        System.out.println(value13);
        int value14 = 1423163;
        System.out.println(value14);
        int value15 = 1523163;
        // The sequence always ends on 1523163, the largest value any method in this class prints.
        System.out.println(value15);
    }
}
