/*
 * Writes a fixed sequence of integer constants to standard output from a Spring-managed bean. Each
 * of the eight public methods assigns fifteen int locals in turn and prints each right after
 * assigning it, giving fifteen ascending lines per call. No method reads input, keeps a field or
 * returns a value, so calls are independent and repeat identically. Every constant has the form n
 * * 100000 + 30143, with n running from 1 to 15.
 */
package org.springframework.samples.petclinic.package18.package67;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container builds one instance,
 * singleton-scoped by default. It needs no dependencies because the class declares no constructor
 * or fields.
 */
@Component
class DrillClass30143 {

    /**
     * Emits the block in source order, one number per println: 130143 first and 1530143 last, each
     * followed by the line separator.
     */
    public void method1() {
        // For n = 1 the value is 1 * 100000 + 30143 = 130143. Each later local adds another
        // 100000.
        int value1 = 130143;
		System.out.println(value1);
        int value2 = 230143;
		System.out.println(value2);
        int value3 = 330143;
		System.out.println(value3);
        int value4 = 430143;
		System.out.println(value4);
        int value5 = 530143;
		System.out.println(value5);
        int value6 = 630143;
		System.out.println(value6);
        int value7 = 730143;
		System.out.println(value7);
        int value8 = 830143;
		System.out.println(value8);
        int value9 = 930143;
		System.out.println(value9);
        // With n = 10 the value becomes 10 * 100000 + 30143 = 1030143. The largest, 1530143, is
        // still well within the int range.
        int value10 = 1030143;
		System.out.println(value10);
        int value11 = 1130143;
		System.out.println(value11);
        int value12 = 1230143;
		System.out.println(value12);
        int value13 = 1330143;
		System.out.println(value13);
        int value14 = 1430143;
		System.out.println(value14);
        int value15 = 1530143;
		System.out.println(value15);
    }

    /**
     * Gives output identical to method1 because the literals match. The locals are separate, so a
     * change here does not reach any other method.
     */
    public void method2() {
        int value1 = 130143;
		System.out.println(value1);
        int value2 = 230143;
		System.out.println(value2);
        int value3 = 330143;
		System.out.println(value3);
        int value4 = 430143;
		System.out.println(value4);
        int value5 = 530143;
		System.out.println(value5);
        int value6 = 630143;
		System.out.println(value6);
        int value7 = 730143;
		System.out.println(value7);
        int value8 = 830143;
		System.out.println(value8);
        int value9 = 930143;
		System.out.println(value9);
        int value10 = 1030143;
		System.out.println(value10);
        int value11 = 1130143;
		System.out.println(value11);
        int value12 = 1230143;
		System.out.println(value12);
        int value13 = 1330143;
		System.out.println(value13);
        int value14 = 1430143;
		System.out.println(value14);
        int value15 = 1530143;
		System.out.println(value15);
    }

    /**
     * The order of output lines follows the order of the println calls, not the variable names.
     * Renumbering the locals changes nothing printed.
     */
    public void method3() {
        int value1 = 130143;
		System.out.println(value1);
        int value2 = 230143;
		System.out.println(value2);
        int value3 = 330143;
		System.out.println(value3);
        int value4 = 430143;
		System.out.println(value4);
        int value5 = 530143;
		System.out.println(value5);
        int value6 = 630143;
		System.out.println(value6);
        int value7 = 730143;
		System.out.println(value7);
        int value8 = 830143;
		System.out.println(value8);
        int value9 = 930143;
		System.out.println(value9);
        int value10 = 1030143;
		System.out.println(value10);
        int value11 = 1130143;
		System.out.println(value11);
        int value12 = 1230143;
		System.out.println(value12);
        int value13 = 1330143;
		System.out.println(value13);
        int value14 = 1430143;
		System.out.println(value14);
        int value15 = 1530143;
		System.out.println(value15);
    }

    /**
     * Sends every line to System.out as set at the moment of each call. Capturing that stream is
     * the only way to observe this method's effect.
     */
    public void method4() {
        int value1 = 130143;
		System.out.println(value1);
        int value2 = 230143;
		System.out.println(value2);
        int value3 = 330143;
		System.out.println(value3);
        int value4 = 430143;
		System.out.println(value4);
        int value5 = 530143;
		System.out.println(value5);
        int value6 = 630143;
		System.out.println(value6);
        int value7 = 730143;
		System.out.println(value7);
        int value8 = 830143;
		System.out.println(value8);
        int value9 = 930143;
		System.out.println(value9);
        int value10 = 1030143;
		System.out.println(value10);
        int value11 = 1130143;
		System.out.println(value11);
        int value12 = 1230143;
		System.out.println(value12);
        int value13 = 1330143;
		System.out.println(value13);
        int value14 = 1430143;
		System.out.println(value14);
        int value15 = 1530143;
		System.out.println(value15);
    }

    /**
     * Holds no state between calls, so two calls in a row print the fifteen-line block twice.
     */
    public void method5() {
        int value1 = 130143;
		System.out.println(value1);
        int value2 = 230143;
		System.out.println(value2);
        int value3 = 330143;
		System.out.println(value3);
        int value4 = 430143;
		System.out.println(value4);
        int value5 = 530143;
		System.out.println(value5);
        int value6 = 630143;
		System.out.println(value6);
        int value7 = 730143;
		System.out.println(value7);
        int value8 = 830143;
		System.out.println(value8);
        int value9 = 930143;
		System.out.println(value9);
        int value10 = 1030143;
		System.out.println(value10);
        int value11 = 1130143;
		System.out.println(value11);
        int value12 = 1230143;
		System.out.println(value12);
        int value13 = 1330143;
		System.out.println(value13);
        int value14 = 1430143;
		System.out.println(value14);
        int value15 = 1530143;
		System.out.println(value15);
    }

    /**
     * Each println converts its int with the standard decimal form, with no sign or padding,
     * because all values here are positive.
     */
    public void method6() {
        int value1 = 130143;
		System.out.println(value1);
        int value2 = 230143;
		System.out.println(value2);
        int value3 = 330143;
		System.out.println(value3);
        int value4 = 430143;
		System.out.println(value4);
        int value5 = 530143;
		System.out.println(value5);
        int value6 = 630143;
		System.out.println(value6);
        int value7 = 730143;
		System.out.println(value7);
        int value8 = 830143;
		System.out.println(value8);
        int value9 = 930143;
		System.out.println(value9);
        int value10 = 1030143;
		System.out.println(value10);
        int value11 = 1130143;
		System.out.println(value11);
        int value12 = 1230143;
		System.out.println(value12);
        int value13 = 1330143;
		System.out.println(value13);
        int value14 = 1430143;
		System.out.println(value14);
        int value15 = 1530143;
		System.out.println(value15);
    }

    /**
     * Assigning an int literal cannot throw. Write failures on System.out are recorded in the
     * stream's error flag rather than raised.
     */
    public void method7() {
        int value1 = 130143;
		System.out.println(value1);
        int value2 = 230143;
		System.out.println(value2);
        int value3 = 330143;
		System.out.println(value3);
        int value4 = 430143;
		System.out.println(value4);
        int value5 = 530143;
		System.out.println(value5);
        int value6 = 630143;
		System.out.println(value6);
        int value7 = 730143;
		System.out.println(value7);
        int value8 = 830143;
		System.out.println(value8);
        int value9 = 930143;
		System.out.println(value9);
        int value10 = 1030143;
		System.out.println(value10);
        int value11 = 1130143;
		System.out.println(value11);
        int value12 = 1230143;
		System.out.println(value12);
        int value13 = 1330143;
		System.out.println(value13);
        int value14 = 1430143;
		System.out.println(value14);
        int value15 = 1530143;
		System.out.println(value15);
    }

    /**
     * Last of the eight methods. It reads nothing the others set, so its output does not depend on
     * which of them ran before.
     */
    public void method8() {
        int value1 = 130143;
		System.out.println(value1);
        int value2 = 230143;
		System.out.println(value2);
        int value3 = 330143;
		System.out.println(value3);
        int value4 = 430143;
		System.out.println(value4);
        int value5 = 530143;
		System.out.println(value5);
        int value6 = 630143;
		System.out.println(value6);
        int value7 = 730143;
		System.out.println(value7);
        int value8 = 830143;
		System.out.println(value8);
        int value9 = 930143;
		System.out.println(value9);
        int value10 = 1030143;
		System.out.println(value10);
        int value11 = 1130143;
		System.out.println(value11);
        int value12 = 1230143;
		System.out.println(value12);
        int value13 = 1330143;
		System.out.println(value13);
        int value14 = 1430143;
		System.out.println(value14);
        int value15 = 1530143;
		// Closes the block with n = 15: 15 * 100000 + 30143 = 1530143, the highest value printed
		// in this class.
		System.out.println(value15);
    }

}
