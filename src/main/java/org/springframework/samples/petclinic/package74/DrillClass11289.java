/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen values, one per line, through System.out.println. The class has no fields, so the
 * methods share no state, take no input, return nothing, and can be called in any order or
 * repeatedly with identical output. Value n is n * 100000 + 11289, which runs from 111289 up to
 * 1511289, well inside int range. The class is annotated as a Spring component, so component
 * scanning can register it as a bean, and callers reach these methods through that bean.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning. The class has no constructor
 * arguments or injected fields, so the implicit default constructor is all Spring needs to create
 * the bean.
 */
@Component
class DrillClass11289 {

    /**
     * Prints value1 through value15 in ascending order, fifteen lines in all. Each println(int)
     * writes the decimal text of the number followed by the line separator.
     */
    public void method1() {
    		// The literal is the index placed in front of 11289, so value1 is 1 * 100000 + 11289 =
    		// 111289.
    		int value1 = 111289;
    		System.out.println(value1);
    		int value2 = 211289;
    		System.out.println(value2);
    		int value3 = 311289;
    		System.out.println(value3);
    		int value4 = 411289;
    		System.out.println(value4);
    		int value5 = 511289;
    		System.out.println(value5);
    		int value6 = 611289;
    		System.out.println(value6);
    		int value7 = 711289;
    		System.out.println(value7);
    		int value8 = 811289;
    		System.out.println(value8);
    		int value9 = 911289;
    		System.out.println(value9);
    		// From value10 on, the index has two digits, so the numbers reach seven digits: 10 *
    		// 100000 + 11289 = 1011289.
    		int value10 = 1011289;
    		System.out.println(value10);
    		int value11 = 1111289;
    		System.out.println(value11);
    		int value12 = 1211289;
    		System.out.println(value12);
    		int value13 = 1311289;
    		System.out.println(value13);
    		int value14 = 1411289;
    		System.out.println(value14);
    		// The largest value, 15 * 100000 + 11289 = 1511289, is the fifteenth and last line
    		// this method prints.
    		int value15 = 1511289;
    		System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so its output is identical to
     * method1's. Each method declares its own locals, so editing one method's literals leaves the
     * others unchanged.
     */
    public void method2() {
    		int value1 = 111289;
    		System.out.println(value1);
    		int value2 = 211289;
    		System.out.println(value2);
    		int value3 = 311289;
    		System.out.println(value3);
    		int value4 = 411289;
    		System.out.println(value4);
    		int value5 = 511289;
    		System.out.println(value5);
    		int value6 = 611289;
    		System.out.println(value6);
    		int value7 = 711289;
    		System.out.println(value7);
    		int value8 = 811289;
    		System.out.println(value8);
    		int value9 = 911289;
    		System.out.println(value9);
    		int value10 = 1011289;
    		System.out.println(value10);
    		int value11 = 1111289;
    		System.out.println(value11);
    		int value12 = 1211289;
    		System.out.println(value12);
    		int value13 = 1311289;
    		System.out.println(value13);
    		int value14 = 1411289;
    		System.out.println(value14);
    		int value15 = 1511289;
    		System.out.println(value15);
    }

    /**
     * Repeats the sequence from 111289 to 1511289. The locals exist only for the duration of the
     * call and nothing is kept between calls.
     */
    public void method3() {
    		int value1 = 111289;
    		System.out.println(value1);
    		int value2 = 211289;
    		System.out.println(value2);
    		int value3 = 311289;
    		System.out.println(value3);
    		int value4 = 411289;
    		System.out.println(value4);
    		int value5 = 511289;
    		System.out.println(value5);
    		int value6 = 611289;
    		System.out.println(value6);
    		int value7 = 711289;
    		System.out.println(value7);
    		int value8 = 811289;
    		System.out.println(value8);
    		int value9 = 911289;
    		System.out.println(value9);
    		int value10 = 1011289;
    		System.out.println(value10);
    		int value11 = 1111289;
    		System.out.println(value11);
    		int value12 = 1211289;
    		System.out.println(value12);
    		int value13 = 1311289;
    		System.out.println(value13);
    		int value14 = 1411289;
    		System.out.println(value14);
    		int value15 = 1511289;
    		System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. If the bean is shared across threads, lines from concurrent
     * calls can interleave, because each value is written by a separate println call.
     */
    public void method4() {
    		int value1 = 111289;
    		System.out.println(value1);
    		int value2 = 211289;
    		System.out.println(value2);
    		int value3 = 311289;
    		System.out.println(value3);
    		int value4 = 411289;
    		System.out.println(value4);
    		int value5 = 511289;
    		System.out.println(value5);
    		int value6 = 611289;
    		System.out.println(value6);
    		int value7 = 711289;
    		System.out.println(value7);
    		int value8 = 811289;
    		System.out.println(value8);
    		int value9 = 911289;
    		System.out.println(value9);
    		int value10 = 1011289;
    		System.out.println(value10);
    		int value11 = 1111289;
    		System.out.println(value11);
    		int value12 = 1211289;
    		System.out.println(value12);
    		int value13 = 1311289;
    		System.out.println(value13);
    		int value14 = 1411289;
    		System.out.println(value14);
    		int value15 = 1511289;
    		System.out.println(value15);
    }

    /**
     * Another copy of the fixed sequence. No argument or field affects it, so the output is always
     * exactly fifteen lines from 111289 to 1511289.
     */
    public void method5() {
    		int value1 = 111289;
    		System.out.println(value1);
    		int value2 = 211289;
    		System.out.println(value2);
    		int value3 = 311289;
    		System.out.println(value3);
    		int value4 = 411289;
    		System.out.println(value4);
    		int value5 = 511289;
    		System.out.println(value5);
    		int value6 = 611289;
    		System.out.println(value6);
    		int value7 = 711289;
    		System.out.println(value7);
    		int value8 = 811289;
    		System.out.println(value8);
    		int value9 = 911289;
    		System.out.println(value9);
    		int value10 = 1011289;
    		System.out.println(value10);
    		int value11 = 1111289;
    		System.out.println(value11);
    		int value12 = 1211289;
    		System.out.println(value12);
    		int value13 = 1311289;
    		System.out.println(value13);
    		int value14 = 1411289;
    		System.out.println(value14);
    		int value15 = 1511289;
    		System.out.println(value15);
    }

    /**
     * Prints the fifteen values again. The only effect outside the method is the write to
     * System.out.
     */
    public void method6() {
    		int value1 = 111289;
    		System.out.println(value1);
    		int value2 = 211289;
    		System.out.println(value2);
    		int value3 = 311289;
    		System.out.println(value3);
    		int value4 = 411289;
    		System.out.println(value4);
    		int value5 = 511289;
    		System.out.println(value5);
    		int value6 = 611289;
    		System.out.println(value6);
    		int value7 = 711289;
    		System.out.println(value7);
    		int value8 = 811289;
    		System.out.println(value8);
    		int value9 = 911289;
    		System.out.println(value9);
    		int value10 = 1011289;
    		System.out.println(value10);
    		int value11 = 1111289;
    		System.out.println(value11);
    		int value12 = 1211289;
    		System.out.println(value12);
    		int value13 = 1311289;
    		System.out.println(value13);
    		int value14 = 1411289;
    		System.out.println(value14);
    		int value15 = 1511289;
    		System.out.println(value15);
    }

    /**
     * Produces the same output as the other methods in this class, where value n is n * 100000 +
     * 11289, so value7 here prints 711289.
     */
    public void method7() {
    		int value1 = 111289;
    		System.out.println(value1);
    		int value2 = 211289;
    		System.out.println(value2);
    		int value3 = 311289;
    		System.out.println(value3);
    		int value4 = 411289;
    		System.out.println(value4);
    		int value5 = 511289;
    		System.out.println(value5);
    		int value6 = 611289;
    		System.out.println(value6);
    		int value7 = 711289;
    		System.out.println(value7);
    		int value8 = 811289;
    		System.out.println(value8);
    		int value9 = 911289;
    		System.out.println(value9);
    		int value10 = 1011289;
    		System.out.println(value10);
    		int value11 = 1111289;
    		System.out.println(value11);
    		int value12 = 1211289;
    		System.out.println(value12);
    		int value13 = 1311289;
    		System.out.println(value13);
    		int value14 = 1411289;
    		System.out.println(value14);
    		int value15 = 1511289;
    		System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling all eight in a row writes 8 * 15 = 120 lines.
     */
    public void method8() {
    		int value1 = 111289;
    		System.out.println(value1);
    		int value2 = 211289;
    		System.out.println(value2);
    		int value3 = 311289;
    		System.out.println(value3);
    		int value4 = 411289;
    		System.out.println(value4);
    		int value5 = 511289;
    		System.out.println(value5);
    		int value6 = 611289;
    		System.out.println(value6);
    		int value7 = 711289;
    		System.out.println(value7);
    		int value8 = 811289;
    		System.out.println(value8);
    		int value9 = 911289;
    		System.out.println(value9);
    		int value10 = 1011289;
    		System.out.println(value10);
    		int value11 = 1111289;
    		System.out.println(value11);
    		int value12 = 1211289;
    		System.out.println(value12);
    		int value13 = 1311289;
    		System.out.println(value13);
    		int value14 = 1411289;
    		System.out.println(value14);
    		int value15 = 1511289;
    		System.out.println(value15);
    }
}
