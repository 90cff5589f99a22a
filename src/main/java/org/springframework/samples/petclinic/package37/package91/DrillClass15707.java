/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Eight public
 * no-argument methods each write the same fifteen values, one per line, in ascending order. None
 * of them reads input, returns a result or touches a field, so the class holds no state and its
 * methods may be called in any order or repeatedly with the same output. Each value has the form k
 * * 100000 + 15707 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package37.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass15707 {
    /**
     * Writes fifteen lines to System.out. Each local is assigned and printed before the next is
     * declared, so output order follows declaration order: 115707 first and 1515707 last.
     */
    public void method1() {
	// Worked value: k = 1 gives 1 * 100000 + 15707 = 115707, and every later constant adds another
	// 100000.
	int value1 = 115707;
	System.out.println(value1);
	int value2 = 215707;
	System.out.println(value2);
	int value3 = 315707;
	System.out.println(value3);
	int value4 = 415707;
	System.out.println(value4);
	int value5 = 515707;
	System.out.println(value5);
	int value6 = 615707;
	System.out.println(value6);
	int value7 = 715707;
	System.out.println(value7);
	int value8 = 815707;
	System.out.println(value8);
	int value9 = 915707;
	System.out.println(value9);
	// From value10 on, the multiplier has two digits, so 10 * 100000 + 15707 = 1015707 prints with
	// seven digits instead of six.
	int value10 = 1015707;
	System.out.println(value10);
	int value11 = 1115707;
	System.out.println(value11);
	int value12 = 1215707;
	System.out.println(value12);
	int value13 = 1315707;
	System.out.println(value13);
	int value14 = 1415707;
	System.out.println(value14);
	// The largest value, 1515707, is far below Integer.MAX_VALUE (2147483647), so no literal in
	// this class overflows int.
	int value15 = 1515707;
	System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Changing a constant in one method does
     * not change the others, so an edit must be repeated in every method that should stay in step.
     */
    public void method2() {
	int value1 = 115707;
	System.out.println(value1);
	int value2 = 215707;
	System.out.println(value2);
	int value3 = 315707;
	System.out.println(value3);
	int value4 = 415707;
	System.out.println(value4);
	int value5 = 515707;
	System.out.println(value5);
	int value6 = 615707;
	System.out.println(value6);
	int value7 = 715707;
	System.out.println(value7);
	int value8 = 815707;
	System.out.println(value8);
	int value9 = 915707;
	System.out.println(value9);
	int value10 = 1015707;
	System.out.println(value10);
	int value11 = 1115707;
	System.out.println(value11);
	int value12 = 1215707;
	System.out.println(value12);
	int value13 = 1315707;
	System.out.println(value13);
	int value14 = 1415707;
	System.out.println(value14);
	int value15 = 1515707;
	System.out.println(value15);
    }

    /**
     * Same output as method1. With no fields or parameters, the result does not depend on whether
     * other methods ran before it.
     */
    public void method3() {
	int value1 = 115707;
	System.out.println(value1);
	int value2 = 215707;
	System.out.println(value2);
	int value3 = 315707;
	System.out.println(value3);
	int value4 = 415707;
	System.out.println(value4);
	int value5 = 515707;
	System.out.println(value5);
	int value6 = 615707;
	System.out.println(value6);
	int value7 = 715707;
	System.out.println(value7);
	int value8 = 815707;
	System.out.println(value8);
	int value9 = 915707;
	System.out.println(value9);
	int value10 = 1015707;
	System.out.println(value10);
	int value11 = 1115707;
	System.out.println(value11);
	int value12 = 1215707;
	System.out.println(value12);
	int value13 = 1315707;
	System.out.println(value13);
	int value14 = 1415707;
	System.out.println(value14);
	int value15 = 1515707;
	System.out.println(value15);
    }

    /**
     * Same fifteen values again, so calling method1 through method8 in sequence prints 120 lines
     * in total.
     */
    public void method4() {
	int value1 = 115707;
	System.out.println(value1);
	int value2 = 215707;
	System.out.println(value2);
	int value3 = 315707;
	System.out.println(value3);
	int value4 = 415707;
	System.out.println(value4);
	int value5 = 515707;
	System.out.println(value5);
	int value6 = 615707;
	System.out.println(value6);
	int value7 = 715707;
	System.out.println(value7);
	int value8 = 815707;
	System.out.println(value8);
	int value9 = 915707;
	System.out.println(value9);
	int value10 = 1015707;
	System.out.println(value10);
	int value11 = 1115707;
	System.out.println(value11);
	int value12 = 1215707;
	System.out.println(value12);
	int value13 = 1315707;
	System.out.println(value13);
	int value14 = 1415707;
	System.out.println(value14);
	int value15 = 1515707;
	System.out.println(value15);
    }

    /**
     * Each println call writes the decimal form of the int followed by the platform line
     * separator, giving one value per line.
     */
    public void method5() {
	int value1 = 115707;
	System.out.println(value1);
	int value2 = 215707;
	System.out.println(value2);
	int value3 = 315707;
	System.out.println(value3);
	int value4 = 415707;
	System.out.println(value4);
	int value5 = 515707;
	System.out.println(value5);
	int value6 = 615707;
	System.out.println(value6);
	int value7 = 715707;
	System.out.println(value7);
	int value8 = 815707;
	System.out.println(value8);
	int value9 = 915707;
	System.out.println(value9);
	int value10 = 1015707;
	System.out.println(value10);
	int value11 = 1115707;
	System.out.println(value11);
	int value12 = 1215707;
	System.out.println(value12);
	int value13 = 1315707;
	System.out.println(value13);
	int value14 = 1415707;
	System.out.println(value14);
	int value15 = 1515707;
	System.out.println(value15);
    }

    /**
     * Same output as method1. If several threads call these methods at once, lines from different
     * calls may interleave on System.out.
     */
    public void method6() {
	int value1 = 115707;
	System.out.println(value1);
	int value2 = 215707;
	System.out.println(value2);
	int value3 = 315707;
	System.out.println(value3);
	int value4 = 415707;
	System.out.println(value4);
	int value5 = 515707;
	System.out.println(value5);
	int value6 = 615707;
	System.out.println(value6);
	int value7 = 715707;
	System.out.println(value7);
	int value8 = 815707;
	System.out.println(value8);
	int value9 = 915707;
	System.out.println(value9);
	int value10 = 1015707;
	System.out.println(value10);
	int value11 = 1115707;
	System.out.println(value11);
	int value12 = 1215707;
	System.out.println(value12);
	int value13 = 1315707;
	System.out.println(value13);
	int value14 = 1415707;
	System.out.println(value14);
	int value15 = 1515707;
	System.out.println(value15);
    }

    /**
     * Same fifteen values. Nothing is returned, so a caller can observe the effect only through
     * standard output.
     */
    public void method7() {
	int value1 = 115707;
	System.out.println(value1);
	int value2 = 215707;
	System.out.println(value2);
	int value3 = 315707;
	System.out.println(value3);
	int value4 = 415707;
	System.out.println(value4);
	int value5 = 515707;
	System.out.println(value5);
	int value6 = 615707;
	System.out.println(value6);
	int value7 = 715707;
	System.out.println(value7);
	int value8 = 815707;
	System.out.println(value8);
	int value9 = 915707;
	System.out.println(value9);
	int value10 = 1015707;
	System.out.println(value10);
	int value11 = 1115707;
	System.out.println(value11);
	int value12 = 1215707;
	System.out.println(value12);
	int value13 = 1315707;
	System.out.println(value13);
	int value14 = 1415707;
	System.out.println(value14);
	int value15 = 1515707;
	System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its final line, 1515707, is the last value any method
     * in this class prints.
     */
    public void method8() {
	int value1 = 115707;
	System.out.println(value1);
	int value2 = 215707;
	System.out.println(value2);
	int value3 = 315707;
	System.out.println(value3);
	int value4 = 415707;
	System.out.println(value4);
	int value5 = 515707;
	System.out.println(value5);
	int value6 = 615707;
	System.out.println(value6);
	int value7 = 715707;
	System.out.println(value7);
	int value8 = 815707;
	System.out.println(value8);
	int value9 = 915707;
	System.out.println(value9);
	int value10 = 1015707;
	System.out.println(value10);
	int value11 = 1115707;
	System.out.println(value11);
	int value12 = 1215707;
	System.out.println(value12);
	int value13 = 1315707;
	System.out.println(value13);
	int value14 = 1415707;
	System.out.println(value14);
	int value15 = 1515707;
	System.out.println(value15);
    }
}
