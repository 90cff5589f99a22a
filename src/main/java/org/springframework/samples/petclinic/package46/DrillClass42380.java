/*
 * Emits a constant block of integers on standard output and nothing more. Eight public
 * parameterless methods each hold the same fifteen local int declarations, each followed by a
 * println, so they print fifteen ascending numbers. With no fields and no calls between methods,
 * there is no shared state and no ordering requirement; every call of any method prints the same
 * lines.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass42380 {

	/**
	 * Each of the fifteen locals holds its index times 100000 plus 42380, so the output runs from
	 * 142380 (value1) to 1542380 (value15), one decimal number per line.
	 */
	public void method1() {
        // Each local feeds only the println directly below it; the assign-and-print pairs are
        // independent, and their order in the body is the order of the printed lines.
        int value1 = 142380;
        System.out.println(value1);
        int value2 = 242380;
        System.out.println(value2);
        int value3 = 342380;
        System.out.println(value3);
        int value4 = 442380;
        System.out.println(value4);
        int value5 = 542380;
        System.out.println(value5);
        int value6 = 642380;
        System.out.println(value6);
        int value7 = 742380;
        System.out.println(value7);
        int value8 = 842380;
        System.out.println(value8);
        // value9 = 9 * 100000 + 42380 = 942380 is the last six-digit line; from value10 (1042380)
        // on, lines print seven digits.
        int value9 = 942380;
        System.out.println(value9);
        int value10 = 1042380;
        System.out.println(value10);
        int value11 = 1142380;
        System.out.println(value11);
        int value12 = 1242380;
        System.out.println(value12);
        int value13 = 1342380;
        System.out.println(value13);
        int value14 = 1442380;
        System.out.println(value14);
        // The top value, 1542380, sits well below Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int.
        int value15 = 1542380;
        // System.out.println swallows I/O failures into an error flag that checkError() exposes
        // instead of throwing, so the method completes even when nothing reaches the output.
        System.out.println(value15);
    }

    /**
     * Statement-for-statement copy of method1, so it prints the same lines; each method has its
     * own literals, so changing values in one method does not update the others.
     */
    public void method2() {
        int value1 = 142380;
        System.out.println(value1);
        int value2 = 242380;
        System.out.println(value2);
        int value3 = 342380;
        System.out.println(value3);
        int value4 = 442380;
        System.out.println(value4);
        int value5 = 542380;
        System.out.println(value5);
        int value6 = 642380;
        System.out.println(value6);
        int value7 = 742380;
        System.out.println(value7);
        int value8 = 842380;
        System.out.println(value8);
        int value9 = 942380;
        System.out.println(value9);
        int value10 = 1042380;
        System.out.println(value10);
        int value11 = 1142380;
        System.out.println(value11);
        int value12 = 1242380;
        System.out.println(value12);
        int value13 = 1342380;
        System.out.println(value13);
        int value14 = 1442380;
        System.out.println(value14);
        int value15 = 1542380;
        System.out.println(value15);
    }

    /**
     * Third identical method; calling method1 through method3 in sequence prints the fifteen-line
     * block three times.
     */
    public void method3() {
        int value1 = 142380;
        System.out.println(value1);
        int value2 = 242380;
        System.out.println(value2);
        int value3 = 342380;
        System.out.println(value3);
        int value4 = 442380;
        System.out.println(value4);
        int value5 = 542380;
        System.out.println(value5);
        int value6 = 642380;
        System.out.println(value6);
        int value7 = 742380;
        System.out.println(value7);
        int value8 = 842380;
        System.out.println(value8);
        int value9 = 942380;
        System.out.println(value9);
        int value10 = 1042380;
        System.out.println(value10);
        int value11 = 1142380;
        System.out.println(value11);
        int value12 = 1242380;
        System.out.println(value12);
        int value13 = 1342380;
        System.out.println(value13);
        int value14 = 1442380;
        System.out.println(value14);
        int value15 = 1542380;
        System.out.println(value15);
    }

    /**
     * Takes no input and reads no fields, so its output is the same whatever ran before it.
     */
    public void method4() {
        int value1 = 142380;
        System.out.println(value1);
        int value2 = 242380;
        System.out.println(value2);
        int value3 = 342380;
        System.out.println(value3);
        int value4 = 442380;
        System.out.println(value4);
        int value5 = 542380;
        System.out.println(value5);
        int value6 = 642380;
        System.out.println(value6);
        int value7 = 742380;
        System.out.println(value7);
        int value8 = 842380;
        System.out.println(value8);
        int value9 = 942380;
        System.out.println(value9);
        int value10 = 1042380;
        System.out.println(value10);
        int value11 = 1142380;
        System.out.println(value11);
        int value12 = 1242380;
        System.out.println(value12);
        int value13 = 1342380;
        System.out.println(value13);
        int value14 = 1442380;
        System.out.println(value14);
        int value15 = 1542380;
        System.out.println(value15);
    }

    /**
     * Each println holds the System.out lock for one line, so parallel calls keep every line whole
     * but may interleave lines from different calls.
     */
    public void method5() {
        int value1 = 142380;
        System.out.println(value1);
        int value2 = 242380;
        System.out.println(value2);
        int value3 = 342380;
        System.out.println(value3);
        int value4 = 442380;
        System.out.println(value4);
        int value5 = 542380;
        System.out.println(value5);
        int value6 = 642380;
        System.out.println(value6);
        int value7 = 742380;
        System.out.println(value7);
        int value8 = 842380;
        System.out.println(value8);
        int value9 = 942380;
        System.out.println(value9);
        int value10 = 1042380;
        System.out.println(value10);
        int value11 = 1142380;
        System.out.println(value11);
        int value12 = 1242380;
        System.out.println(value12);
        int value13 = 1342380;
        System.out.println(value13);
        int value14 = 1442380;
        System.out.println(value14);
        int value15 = 1542380;
        System.out.println(value15);
    }

    /**
     * Returns void; its effect is visible only on standard output, which System.setOut can
     * redirect, for example to check these fifteen lines.
     */
    public void method6() {
        int value1 = 142380;
        System.out.println(value1);
        int value2 = 242380;
        System.out.println(value2);
        int value3 = 342380;
        System.out.println(value3);
        int value4 = 442380;
        System.out.println(value4);
        int value5 = 542380;
        System.out.println(value5);
        int value6 = 642380;
        System.out.println(value6);
        int value7 = 742380;
        System.out.println(value7);
        int value8 = 842380;
        System.out.println(value8);
        int value9 = 942380;
        System.out.println(value9);
        int value10 = 1042380;
        System.out.println(value10);
        int value11 = 1142380;
        System.out.println(value11);
        int value12 = 1242380;
        System.out.println(value12);
        int value13 = 1342380;
        System.out.println(value13);
        int value14 = 1442380;
        System.out.println(value14);
        int value15 = 1542380;
        System.out.println(value15);
    }

    /**
     * Its locals exist only during the call, so running it repeatedly builds up no state.
     */
    public void method7() {
        int value1 = 142380;
        System.out.println(value1);
        int value2 = 242380;
        System.out.println(value2);
        int value3 = 342380;
        System.out.println(value3);
        int value4 = 442380;
        System.out.println(value4);
        int value5 = 542380;
        System.out.println(value5);
        int value6 = 642380;
        System.out.println(value6);
        int value7 = 742380;
        System.out.println(value7);
        int value8 = 842380;
        System.out.println(value8);
        int value9 = 942380;
        System.out.println(value9);
        int value10 = 1042380;
        System.out.println(value10);
        int value11 = 1142380;
        System.out.println(value11);
        int value12 = 1242380;
        System.out.println(value12);
        int value13 = 1342380;
        System.out.println(value13);
        int value14 = 1442380;
        System.out.println(value14);
        int value15 = 1542380;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the body, likewise printing 142380 first and 1542380 last.
     */
    public void method8() {
        int value1 = 142380;
        System.out.println(value1);
        int value2 = 242380;
        System.out.println(value2);
        int value3 = 342380;
        System.out.println(value3);
        int value4 = 442380;
        System.out.println(value4);
        int value5 = 542380;
        System.out.println(value5);
        int value6 = 642380;
        System.out.println(value6);
        int value7 = 742380;
        System.out.println(value7);
        int value8 = 842380;
        System.out.println(value8);
        int value9 = 942380;
        System.out.println(value9);
        int value10 = 1042380;
        System.out.println(value10);
        int value11 = 1142380;
        System.out.println(value11);
        int value12 = 1242380;
        System.out.println(value12);
        int value13 = 1342380;
        System.out.println(value13);
        int value14 = 1442380;
        System.out.println(value14);
        int value15 = 1542380;
        System.out.println(value15);
    }

}
