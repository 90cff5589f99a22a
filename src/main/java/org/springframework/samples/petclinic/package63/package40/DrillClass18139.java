/*
 * Prints a fixed series of integer constants to standard output. The class is a Spring component
 * with eight public no-argument methods that keep no fields and share no state. Each method
 * declares fifteen int locals and prints each one immediately after its declaration. The eight
 * bodies are identical, so every method writes the same fifteen lines, 118139 up to 1518139, and
 * calls may come in any order or be repeated without changing the output.
 */
package org.springframework.samples.petclinic.package63.package40;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one bean of this class under the
 * default singleton scope. The class being package-private does not stop that, since the container
 * instantiates it reflectively through the implicit constructor.
 */
@Component
class DrillClass18139 {

    /**
     * Writes fifteen lines in declaration order, and each value is 100000 above the previous one:
     * 118139, 218139, 318139, and on to 1518139. The largest value is well under
     * Integer.MAX_VALUE, so the literals cannot overflow.
     */
    public void method1() {
        // Every local is read exactly once, by the following println. Altering one literal changes
        // just that one printed line and nothing else.
        int value1 = 118139;
		// println(int) prints the decimal digits and then the platform line separator, giving one
		// value per line.
		System.out.println(value1);
        int value2 = 218139;
		System.out.println(value2);
        int value3 = 318139;
		System.out.println(value3);
        int value4 = 418139;
		System.out.println(value4);
        int value5 = 518139;
		System.out.println(value5);
        int value6 = 618139;
		System.out.println(value6);
        int value7 = 718139;
		System.out.println(value7);
        int value8 = 818139;
		System.out.println(value8);
        int value9 = 918139;
		System.out.println(value9);
        // The 100000 step pushes the series past six digits: 918139 + 100000 = 1018139 is the
        // first seven-digit value.
        int value10 = 1018139;
		System.out.println(value10);
        int value11 = 1118139;
		System.out.println(value11);
        int value12 = 1218139;
		System.out.println(value12);
        int value13 = 1318139;
		System.out.println(value13);
        int value14 = 1418139;
		System.out.println(value14);
        // The fifteenth value ends the series at 1518139, which is 118139 + 14 × 100000.
        int value15 = 1518139;
		System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. The literals are copied, not shared, so editing one
     * method's values leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 118139;
		System.out.println(value1);
        int value2 = 218139;
		System.out.println(value2);
        int value3 = 318139;
		System.out.println(value3);
        int value4 = 418139;
		System.out.println(value4);
        int value5 = 518139;
		System.out.println(value5);
        int value6 = 618139;
		System.out.println(value6);
        int value7 = 718139;
		System.out.println(value7);
        int value8 = 818139;
		System.out.println(value8);
        int value9 = 918139;
		System.out.println(value9);
        int value10 = 1018139;
		System.out.println(value10);
        int value11 = 1118139;
		System.out.println(value11);
        int value12 = 1218139;
		System.out.println(value12);
        int value13 = 1318139;
		System.out.println(value13);
        int value14 = 1418139;
		System.out.println(value14);
        int value15 = 1518139;
		System.out.println(value15);
    }

    /**
     * Same series again; nothing on the object is read or written, so earlier calls have no effect
     * on this output.
     */
    public void method3() {
        int value1 = 118139;
		System.out.println(value1);
        int value2 = 218139;
		System.out.println(value2);
        int value3 = 318139;
		System.out.println(value3);
        int value4 = 418139;
		System.out.println(value4);
        int value5 = 518139;
		System.out.println(value5);
        int value6 = 618139;
		System.out.println(value6);
        int value7 = 718139;
		System.out.println(value7);
        int value8 = 818139;
		System.out.println(value8);
        int value9 = 918139;
		System.out.println(value9);
        int value10 = 1018139;
		System.out.println(value10);
        int value11 = 1118139;
		System.out.println(value11);
        int value12 = 1218139;
		System.out.println(value12);
        int value13 = 1318139;
		System.out.println(value13);
        int value14 = 1418139;
		System.out.println(value14);
        int value15 = 1518139;
		System.out.println(value15);
    }

    /**
     * The locals exist only for the duration of the call. Concurrent calls each print their own
     * fifteen lines, but those lines can interleave on the shared System.out stream.
     */
    public void method4() {
        int value1 = 118139;
		System.out.println(value1);
        int value2 = 218139;
		System.out.println(value2);
        int value3 = 318139;
		System.out.println(value3);
        int value4 = 418139;
		System.out.println(value4);
        int value5 = 518139;
		System.out.println(value5);
        int value6 = 618139;
		System.out.println(value6);
        int value7 = 718139;
		System.out.println(value7);
        int value8 = 818139;
		System.out.println(value8);
        int value9 = 918139;
		System.out.println(value9);
        int value10 = 1018139;
		System.out.println(value10);
        int value11 = 1118139;
		System.out.println(value11);
        int value12 = 1218139;
		System.out.println(value12);
        int value13 = 1318139;
		System.out.println(value13);
        int value14 = 1418139;
		System.out.println(value14);
        int value15 = 1518139;
		System.out.println(value15);
    }

    /**
     * The method takes no arguments, so there is no empty, null or invalid input to guard against;
     * it can only print the fixed values.
     */
    public void method5() {
        int value1 = 118139;
		System.out.println(value1);
        int value2 = 218139;
		System.out.println(value2);
        int value3 = 318139;
		System.out.println(value3);
        int value4 = 418139;
		System.out.println(value4);
        int value5 = 518139;
		System.out.println(value5);
        int value6 = 618139;
		System.out.println(value6);
        int value7 = 718139;
		System.out.println(value7);
        int value8 = 818139;
		System.out.println(value8);
        int value9 = 918139;
		System.out.println(value9);
        int value10 = 1018139;
		System.out.println(value10);
        int value11 = 1118139;
		System.out.println(value11);
        int value12 = 1218139;
		System.out.println(value12);
        int value13 = 1318139;
		System.out.println(value13);
        int value14 = 1418139;
		System.out.println(value14);
        int value15 = 1518139;
		System.out.println(value15);
    }

    /**
     * Repeats the 118139-to-1518139 series with no separator line before or after it.
     */
    public void method6() {
        int value1 = 118139;
		System.out.println(value1);
        int value2 = 218139;
		System.out.println(value2);
        int value3 = 318139;
		System.out.println(value3);
        int value4 = 418139;
		System.out.println(value4);
        int value5 = 518139;
		System.out.println(value5);
        int value6 = 618139;
		System.out.println(value6);
        int value7 = 718139;
		System.out.println(value7);
        int value8 = 818139;
		System.out.println(value8);
        int value9 = 918139;
		System.out.println(value9);
        int value10 = 1018139;
		System.out.println(value10);
        int value11 = 1118139;
		System.out.println(value11);
        int value12 = 1218139;
		System.out.println(value12);
        int value13 = 1318139;
		System.out.println(value13);
        int value14 = 1418139;
		System.out.println(value14);
        int value15 = 1518139;
		System.out.println(value15);
    }

    /**
     * Identical copy; the sequence of println calls alone fixes the order in which lines appear.
     */
    public void method7() {
        int value1 = 118139;
		System.out.println(value1);
        int value2 = 218139;
		System.out.println(value2);
        int value3 = 318139;
		System.out.println(value3);
        int value4 = 418139;
		System.out.println(value4);
        int value5 = 518139;
		System.out.println(value5);
        int value6 = 618139;
		System.out.println(value6);
        int value7 = 718139;
		System.out.println(value7);
        int value8 = 818139;
		System.out.println(value8);
        int value9 = 918139;
		System.out.println(value9);
        int value10 = 1018139;
		System.out.println(value10);
        int value11 = 1118139;
		System.out.println(value11);
        int value12 = 1218139;
		System.out.println(value12);
        int value13 = 1318139;
		System.out.println(value13);
        int value14 = 1418139;
		System.out.println(value14);
        int value15 = 1518139;
		System.out.println(value15);
    }

    /**
     * Final copy of the eight. Invoking all of them in turn prints 120 lines, the fifteen-value
     * series eight times over.
     */
    public void method8() {
        int value1 = 118139;
		System.out.println(value1);
        int value2 = 218139;
		System.out.println(value2);
        int value3 = 318139;
		System.out.println(value3);
        int value4 = 418139;
		System.out.println(value4);
        int value5 = 518139;
		System.out.println(value5);
        int value6 = 618139;
		System.out.println(value6);
        int value7 = 718139;
		System.out.println(value7);
        int value8 = 818139;
		System.out.println(value8);
        int value9 = 918139;
		System.out.println(value9);
        int value10 = 1018139;
		System.out.println(value10);
        int value11 = 1118139;
		System.out.println(value11);
        int value12 = 1218139;
		System.out.println(value12);
        int value13 = 1318139;
		System.out.println(value13);
        int value14 = 1418139;
		System.out.println(value14);
        int value15 = 1518139;
		// Once 1518139 is printed the method returns, with no state left changed on the bean.
		System.out.println(value15);
    }
}
