/*
 * Sends a fixed sequence of integers to standard output and nothing more. No fields, inputs or
 * results exist, so the eight methods share no state and can run in any order and any number of
 * times, each call emitting the same fifteen lines. They all print the same sequence, value N
 * equal to N times 100000 plus 33677, from 133677 through 1533677.
 */
package org.springframework.samples.petclinic.package3.package85;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so a context scanning this package can build and hold one
 * instance. Being package-private, the type can be named only from this package.
 */
@Component
class DrillClass33677 {
	    /**
	     * Issues fifteen println calls, each printing one value in decimal with a line separator
	     * after it. Each local holds a value only until the print that follows.
	     */
	    public void method1() {
	        // Begins at 1 times 100000 plus 33677. Every later value is 100000 larger, giving
	        // 233677, 333677 and so on.
	        int value1 = 133677;
	        System.out.println(value1);
	        int value2 = 233677;
	        System.out.println(value2);
	        int value3 = 333677;
	        System.out.println(value3);
	        int value4 = 433677;
	        System.out.println(value4);
	        int value5 = 533677;
	        System.out.println(value5);
	        int value6 = 633677;
	        System.out.println(value6);
	        int value7 = 733677;
	        System.out.println(value7);
	        int value8 = 833677;
	        System.out.println(value8);
	        int value9 = 933677;
	        System.out.println(value9);
	        // Seven-digit values start here: 10 times 100000 plus 33677 equals 1033677.
	        int value10 = 1033677;
	        System.out.println(value10);
	        int value11 = 1133677;
	        System.out.println(value11);
	        int value12 = 1233677;
	        System.out.println(value12);
	        int value13 = 1333677;
	        System.out.println(value13);
	        int value14 = 1433677;
	        System.out.println(value14);
	        // The highest value, 15 times 100000 plus 33677 = 1533677, stays far under the int
	        // maximum of 2147483647, so overflow cannot happen.
	        int value15 = 1533677;
	        System.out.println(value15);
	    }

	    /**
	     * Prints method1's fifteen values in the same order. Its locals belong to it alone, so
	     * changing them leaves other methods untouched.
	     */
	    public void method2() {
	        int value1 = 133677;
	        System.out.println(value1);
	        int value2 = 233677;
	        System.out.println(value2);
	        int value3 = 333677;
	        System.out.println(value3);
	        int value4 = 433677;
	        System.out.println(value4);
	        int value5 = 533677;
	        System.out.println(value5);
	        int value6 = 633677;
	        System.out.println(value6);
	        int value7 = 733677;
	        System.out.println(value7);
	        int value8 = 833677;
	        System.out.println(value8);
	        int value9 = 933677;
	        System.out.println(value9);
	        int value10 = 1033677;
	        System.out.println(value10);
	        int value11 = 1133677;
	        System.out.println(value11);
	        int value12 = 1233677;
	        System.out.println(value12);
	        int value13 = 1333677;
	        System.out.println(value13);
	        int value14 = 1433677;
	        System.out.println(value14);
	        int value15 = 1533677;
	        System.out.println(value15);
	    }

	    /**
	     * Matches method1's output exactly. Calling several of these methods appends fifteen lines
	     * per call, in call order.
	     */
	    public void method3() {
	        int value1 = 133677;
	        System.out.println(value1);
	        int value2 = 233677;
	        System.out.println(value2);
	        int value3 = 333677;
	        System.out.println(value3);
	        int value4 = 433677;
	        System.out.println(value4);
	        int value5 = 533677;
	        System.out.println(value5);
	        int value6 = 633677;
	        System.out.println(value6);
	        int value7 = 733677;
	        System.out.println(value7);
	        int value8 = 833677;
	        System.out.println(value8);
	        int value9 = 933677;
	        System.out.println(value9);
	        int value10 = 1033677;
	        System.out.println(value10);
	        int value11 = 1133677;
	        System.out.println(value11);
	        int value12 = 1233677;
	        System.out.println(value12);
	        int value13 = 1333677;
	        System.out.println(value13);
	        int value14 = 1433677;
	        System.out.println(value14);
	        int value15 = 1533677;
	        System.out.println(value15);
	    }

	    /**
	     * Prints the series once more. It returns nothing, so its effect is only the text written
	     * to System.out, or to any stream System.out has been replaced with.
	     */
	    public void method4() {
	        int value1 = 133677;
	        System.out.println(value1);
	        int value2 = 233677;
	        System.out.println(value2);
	        int value3 = 333677;
	        System.out.println(value3);
	        int value4 = 433677;
	        System.out.println(value4);
	        int value5 = 533677;
	        System.out.println(value5);
	        int value6 = 633677;
	        System.out.println(value6);
	        int value7 = 733677;
	        System.out.println(value7);
	        int value8 = 833677;
	        System.out.println(value8);
	        int value9 = 933677;
	        System.out.println(value9);
	        int value10 = 1033677;
	        System.out.println(value10);
	        int value11 = 1133677;
	        System.out.println(value11);
	        int value12 = 1233677;
	        System.out.println(value12);
	        int value13 = 1333677;
	        System.out.println(value13);
	        int value14 = 1433677;
	        System.out.println(value14);
	        int value15 = 1533677;
	        System.out.println(value15);
	    }

	    /**
	     * One more copy of the fifteen prints. A write failure on System.out raises no exception
	     * here, as PrintStream keeps the error internally.
	     */
	    public void method5() {
	        int value1 = 133677;
	        System.out.println(value1);
	        int value2 = 233677;
	        System.out.println(value2);
	        int value3 = 333677;
	        System.out.println(value3);
	        int value4 = 433677;
	        System.out.println(value4);
	        int value5 = 533677;
	        System.out.println(value5);
	        int value6 = 633677;
	        System.out.println(value6);
	        int value7 = 733677;
	        System.out.println(value7);
	        int value8 = 833677;
	        System.out.println(value8);
	        int value9 = 933677;
	        System.out.println(value9);
	        int value10 = 1033677;
	        System.out.println(value10);
	        int value11 = 1133677;
	        System.out.println(value11);
	        int value12 = 1233677;
	        System.out.println(value12);
	        int value13 = 1333677;
	        System.out.println(value13);
	        int value14 = 1433677;
	        System.out.println(value14);
	        int value15 = 1533677;
	        System.out.println(value15);
	    }

	    /**
	     * Outputs 133677 to 1533677 in steps of 100000, the same as the methods before it.
	     */
	    public void method6() {
	        int value1 = 133677;
	        System.out.println(value1);
	        int value2 = 233677;
	        System.out.println(value2);
	        int value3 = 333677;
	        System.out.println(value3);
	        int value4 = 433677;
	        System.out.println(value4);
	        int value5 = 533677;
	        System.out.println(value5);
	        int value6 = 633677;
	        System.out.println(value6);
	        int value7 = 733677;
	        System.out.println(value7);
	        int value8 = 833677;
	        System.out.println(value8);
	        int value9 = 933677;
	        System.out.println(value9);
	        int value10 = 1033677;
	        System.out.println(value10);
	        int value11 = 1133677;
	        System.out.println(value11);
	        int value12 = 1233677;
	        System.out.println(value12);
	        int value13 = 1333677;
	        System.out.println(value13);
	        int value14 = 1433677;
	        System.out.println(value14);
	        int value15 = 1533677;
	        System.out.println(value15);
	    }

	    /**
	     * Output is identical to method1. Nothing outside the method is read, so every call prints
	     * the same lines.
	     */
	    public void method7() {
	        int value1 = 133677;
	        System.out.println(value1);
	        int value2 = 233677;
	        System.out.println(value2);
	        int value3 = 333677;
	        System.out.println(value3);
	        int value4 = 433677;
	        System.out.println(value4);
	        int value5 = 533677;
	        System.out.println(value5);
	        int value6 = 633677;
	        System.out.println(value6);
	        int value7 = 733677;
	        System.out.println(value7);
	        int value8 = 833677;
	        System.out.println(value8);
	        int value9 = 933677;
	        System.out.println(value9);
	        int value10 = 1033677;
	        System.out.println(value10);
	        int value11 = 1133677;
	        System.out.println(value11);
	        int value12 = 1233677;
	        System.out.println(value12);
	        int value13 = 1333677;
	        System.out.println(value13);
	        int value14 = 1433677;
	        System.out.println(value14);
	        int value15 = 1533677;
	        System.out.println(value15);
	    }

	    /**
	     * Last of the eight methods, with the same fifteen values. Adding values here would not
	     * change any other method's output.
	     */
	    public void method8() {
	        int value1 = 133677;
	        System.out.println(value1);
	        int value2 = 233677;
	        System.out.println(value2);
	        int value3 = 333677;
	        System.out.println(value3);
	        int value4 = 433677;
	        System.out.println(value4);
	        int value5 = 533677;
	        System.out.println(value5);
	        int value6 = 633677;
	        System.out.println(value6);
	        int value7 = 733677;
	        System.out.println(value7);
	        int value8 = 833677;
	        System.out.println(value8);
	        int value9 = 933677;
	        System.out.println(value9);
	        int value10 = 1033677;
	        System.out.println(value10);
	        int value11 = 1133677;
	        System.out.println(value11);
	        int value12 = 1233677;
	        System.out.println(value12);
	        int value13 = 1333677;
	        System.out.println(value13);
	        int value14 = 1433677;
	        System.out.println(value14);
	        // Following 1433677 just above, this final println writes 1533677 and completes the
	        // method's output.
	        int value15 = 1533677;
	        System.out.println(value15);
	    }
	}
