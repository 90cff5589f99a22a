/*
 * Prints fixed integer constants to standard output from a Spring component with eight public
 * methods. Each method writes the same fifteen values in the same order. The class has no fields,
 * so calls share no state, can run in any order and always print the same lines. Each value is n *
 * 1000 + 260 for n from 1 to 15, so the output runs 1260, 2260 and so on up to 15260.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass260 {

    /**
     * Prints fifteen decimal numbers, one per line, using println(int). It takes no input and
     * returns nothing.
     */
    public void method1() {
        // This is the first term, 1 * 1000 + 260. Each following local adds 1000, so value2 is
        // 2260.
        int value1 = 1260;
System.out.println(value1);
        int value2 = 2260;
System.out.println(value2);
        int value3 = 3260;
System.out.println(value3);
        int value4 = 4260;
System.out.println(value4);
        int value5 = 5260;
System.out.println(value5);
        int value6 = 6260;
System.out.println(value6);
        int value7 = 7260;
System.out.println(value7);
        int value8 = 8260;
System.out.println(value8);
        int value9 = 9260;
System.out.println(value9);
        // At n = 10 the value becomes 10 * 1000 + 260 = 10260 and gains a fifth digit. The series
        // never exceeds 15260, well inside int range.
        int value10 = 10260;
System.out.println(value10);
        int value11 = 11260;
System.out.println(value11);
        int value12 = 12260;
System.out.println(value12);
        int value13 = 13260;
System.out.println(value13);
        int value14 = 14260;
System.out.println(value14);
        // This is the last value, 15 * 1000 + 260 = 15260. The method returns right after printing
        // it.
        int value15 = 15260;
System.out.println(value15);
    }

    /**
     * Repeats method1's body, so it prints the same fifteen lines.
     */
    public void method2() {
        int value1 = 1260;
System.out.println(value1);
        int value2 = 2260;
System.out.println(value2);
        int value3 = 3260;
System.out.println(value3);
        int value4 = 4260;
System.out.println(value4);
        int value5 = 5260;
System.out.println(value5);
        int value6 = 6260;
System.out.println(value6);
        int value7 = 7260;
System.out.println(value7);
        int value8 = 8260;
System.out.println(value8);
        int value9 = 9260;
System.out.println(value9);
        int value10 = 10260;
System.out.println(value10);
        int value11 = 11260;
System.out.println(value11);
        int value12 = 12260;
System.out.println(value12);
        int value13 = 13260;
System.out.println(value13);
        int value14 = 14260;
System.out.println(value14);
        int value15 = 15260;
System.out.println(value15);
    }

    /**
     * The locals live only for one call, so every call starts again at 1260. PrintStream.println
     * keeps each line whole, but concurrent callers can interleave their lines.
     */
    public void method3() {
        int value1 = 1260;
System.out.println(value1);
        int value2 = 2260;
System.out.println(value2);
        int value3 = 3260;
System.out.println(value3);
        int value4 = 4260;
System.out.println(value4);
        int value5 = 5260;
System.out.println(value5);
        int value6 = 6260;
System.out.println(value6);
        int value7 = 7260;
System.out.println(value7);
        int value8 = 8260;
System.out.println(value8);
        int value9 = 9260;
System.out.println(value9);
        int value10 = 10260;
System.out.println(value10);
        int value11 = 11260;
System.out.println(value11);
        int value12 = 12260;
System.out.println(value12);
        int value13 = 13260;
System.out.println(value13);
        int value14 = 14260;
System.out.println(value14);
        int value15 = 15260;
System.out.println(value15);
    }

    public void method4() {
        int value1 = 1260;
System.out.println(value1);
        int value2 = 2260;
System.out.println(value2);
        int value3 = 3260;
System.out.println(value3);
        int value4 = 4260;
System.out.println(value4);
        int value5 = 5260;
System.out.println(value5);
        int value6 = 6260;
System.out.println(value6);
        int value7 = 7260;
System.out.println(value7);
        int value8 = 8260;
System.out.println(value8);
        int value9 = 9260;
System.out.println(value9);
        int value10 = 10260;
System.out.println(value10);
        int value11 = 11260;
System.out.println(value11);
        int value12 = 12260;
System.out.println(value12);
        int value13 = 13260;
System.out.println(value13);
        int value14 = 14260;
System.out.println(value14);
        int value15 = 15260;
System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out holds at call time. It is redirected if System.setOut
     * has installed another stream beforehand.
     */
    public void method5() {
        int value1 = 1260;
System.out.println(value1);
        int value2 = 2260;
System.out.println(value2);
        int value3 = 3260;
System.out.println(value3);
        int value4 = 4260;
System.out.println(value4);
        int value5 = 5260;
System.out.println(value5);
        int value6 = 6260;
System.out.println(value6);
        int value7 = 7260;
System.out.println(value7);
        int value8 = 8260;
System.out.println(value8);
        int value9 = 9260;
System.out.println(value9);
        int value10 = 10260;
System.out.println(value10);
        int value11 = 11260;
System.out.println(value11);
        int value12 = 12260;
System.out.println(value12);
        int value13 = 13260;
System.out.println(value13);
        int value14 = 14260;
System.out.println(value14);
        int value15 = 15260;
System.out.println(value15);
    }

    /**
     * Each call prints fifteen lines, so running all eight methods once yields 120 lines.
     */
    public void method6() {
        int value1 = 1260;
System.out.println(value1);
        int value2 = 2260;
System.out.println(value2);
        int value3 = 3260;
System.out.println(value3);
        int value4 = 4260;
System.out.println(value4);
        int value5 = 5260;
System.out.println(value5);
        int value6 = 6260;
System.out.println(value6);
        int value7 = 7260;
System.out.println(value7);
        int value8 = 8260;
System.out.println(value8);
        int value9 = 9260;
System.out.println(value9);
        int value10 = 10260;
System.out.println(value10);
        int value11 = 11260;
System.out.println(value11);
        int value12 = 12260;
System.out.println(value12);
        int value13 = 13260;
System.out.println(value13);
        int value14 = 14260;
System.out.println(value14);
        int value15 = 15260;
System.out.println(value15);
    }

    /**
     * Each local is printed right after it is set and never read again. For example, value7 is 7 *
     * 1000 + 260 = 7260.
     */
    public void method7() {
        int value1 = 1260;
System.out.println(value1);
        int value2 = 2260;
System.out.println(value2);
        int value3 = 3260;
System.out.println(value3);
        int value4 = 4260;
System.out.println(value4);
        int value5 = 5260;
System.out.println(value5);
        int value6 = 6260;
System.out.println(value6);
        int value7 = 7260;
System.out.println(value7);
        int value8 = 8260;
System.out.println(value8);
        int value9 = 9260;
System.out.println(value9);
        int value10 = 10260;
System.out.println(value10);
        int value11 = 11260;
System.out.println(value11);
        int value12 = 12260;
System.out.println(value12);
        int value13 = 13260;
System.out.println(value13);
        int value14 = 14260;
System.out.println(value14);
        int value15 = 15260;
System.out.println(value15);
    }

    /**
     * The last method prints the same sequence, ending with 15260.
     */
    public void method8() {
        int value1 = 1260;
System.out.println(value1);
        int value2 = 2260;
System.out.println(value2);
        int value3 = 3260;
System.out.println(value3);
        int value4 = 4260;
System.out.println(value4);
        int value5 = 5260;
System.out.println(value5);
        int value6 = 6260;
System.out.println(value6);
        int value7 = 7260;
System.out.println(value7);
        int value8 = 8260;
System.out.println(value8);
        int value9 = 9260;
System.out.println(value9);
        int value10 = 10260;
System.out.println(value10);
        int value11 = 11260;
System.out.println(value11);
        int value12 = 12260;
System.out.println(value12);
        int value13 = 13260;
System.out.println(value13);
        int value14 = 14260;
System.out.println(value14);
        int value15 = 15260;
System.out.println(value15);
    }
}
