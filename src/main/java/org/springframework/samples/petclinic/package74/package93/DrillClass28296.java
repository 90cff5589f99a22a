/*
 * Writes constant numbers to standard output and nothing more. The class keeps no fields and
 * injects nothing, and every method is void and takes no arguments, so there is no shared state
 * and no required call order. Each of its eight methods stores fifteen int literals in locals,
 * printing each one as soon as it is stored, for fifteen lines per call. The eight bodies match
 * literal for literal, so any method yields the same block and repeated calls simply repeat it.
 */
package org.springframework.samples.petclinic.package74.package93;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate Spring bean, picked up when component scanning
 * reaches this package. The implicit no-argument constructor needs nothing injected. Because the
 * type is package-private, only code in this package can refer to it by name.
 */
@Component
class DrillClass28296 {

    /**
     * Prints 128296 through 1528296, fifteen lines in ascending order. Nothing is read or stored,
     * so the output depends only on the current System.out stream.
     */
    public void method1() {
        // The literal for valueK is k times 100000 plus 28296. For value1 that is 100000 + 28296 =
        // 128296, and for value15 it is 1500000 + 28296 = 1528296. That is far below the int
        // limit, so there is no overflow.
        int value1 = 128296;
        // Each println(int) call emits the number in decimal plus a line separator, so there is
        // one line per value.
        System.out.println(value1);
        int value2 = 228296;
        System.out.println(value2);
        int value3 = 328296;
        System.out.println(value3);
        int value4 = 428296;
        System.out.println(value4);
        int value5 = 528296;
        System.out.println(value5);
        int value6 = 628296;
        System.out.println(value6);
        int value7 = 728296;
        System.out.println(value7);
        int value8 = 828296;
        System.out.println(value8);
        int value9 = 928296;
        System.out.println(value9);
        // Value10 is the first seven-digit literal, 1028296. No formatting pads the shorter ones,
        // so lines grow by one character from here.
        int value10 = 1028296;
        System.out.println(value10);
        int value11 = 1128296;
        System.out.println(value11);
        int value12 = 1228296;
        System.out.println(value12);
        int value13 = 1328296;
        System.out.println(value13);
        int value14 = 1428296;
        System.out.println(value14);
        // The final line of every complete call is 1528296, provided no other code writes to
        // System.out concurrently.
        int value15 = 1528296;
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, so its output is indistinguishable from
     * method1's.
     */
    public void method2() {
        int value1 = 128296;
        System.out.println(value1);
        int value2 = 228296;
        System.out.println(value2);
        int value3 = 328296;
        System.out.println(value3);
        int value4 = 428296;
        System.out.println(value4);
        int value5 = 528296;
        System.out.println(value5);
        int value6 = 628296;
        System.out.println(value6);
        int value7 = 728296;
        System.out.println(value7);
        int value8 = 828296;
        System.out.println(value8);
        int value9 = 928296;
        System.out.println(value9);
        int value10 = 1028296;
        System.out.println(value10);
        int value11 = 1128296;
        System.out.println(value11);
        int value12 = 1228296;
        System.out.println(value12);
        int value13 = 1328296;
        System.out.println(value13);
        int value14 = 1428296;
        System.out.println(value14);
        int value15 = 1528296;
        System.out.println(value15);
    }

    /**
     * Produces the identical fifteen-line block. Since no method touches shared state, order of
     * calls among the eight makes no difference.
     */
    public void method3() {
        int value1 = 128296;
        System.out.println(value1);
        int value2 = 228296;
        System.out.println(value2);
        int value3 = 328296;
        System.out.println(value3);
        int value4 = 428296;
        System.out.println(value4);
        int value5 = 528296;
        System.out.println(value5);
        int value6 = 628296;
        System.out.println(value6);
        int value7 = 728296;
        System.out.println(value7);
        int value8 = 828296;
        System.out.println(value8);
        int value9 = 928296;
        System.out.println(value9);
        int value10 = 1028296;
        System.out.println(value10);
        int value11 = 1128296;
        System.out.println(value11);
        int value12 = 1228296;
        System.out.println(value12);
        int value13 = 1328296;
        System.out.println(value13);
        int value14 = 1428296;
        System.out.println(value14);
        int value15 = 1528296;
        System.out.println(value15);
    }

    /**
     * Same body as the others. Changing a printed value here without changing it in the other
     * seven would make this method's output differ from theirs.
     */
    public void method4() {
        int value1 = 128296;
        System.out.println(value1);
        int value2 = 228296;
        System.out.println(value2);
        int value3 = 328296;
        System.out.println(value3);
        int value4 = 428296;
        System.out.println(value4);
        int value5 = 528296;
        System.out.println(value5);
        int value6 = 628296;
        System.out.println(value6);
        int value7 = 728296;
        System.out.println(value7);
        int value8 = 828296;
        System.out.println(value8);
        int value9 = 928296;
        System.out.println(value9);
        int value10 = 1028296;
        System.out.println(value10);
        int value11 = 1128296;
        System.out.println(value11);
        int value12 = 1228296;
        System.out.println(value12);
        int value13 = 1328296;
        System.out.println(value13);
        int value14 = 1428296;
        System.out.println(value14);
        int value15 = 1528296;
        System.out.println(value15);
    }

    /**
     * Fifteen separate println calls. Concurrent callers on the same bean can therefore see their
     * lines mixed together.
     */
    public void method5() {
        int value1 = 128296;
        System.out.println(value1);
        int value2 = 228296;
        System.out.println(value2);
        int value3 = 328296;
        System.out.println(value3);
        int value4 = 428296;
        System.out.println(value4);
        int value5 = 528296;
        System.out.println(value5);
        int value6 = 628296;
        System.out.println(value6);
        int value7 = 728296;
        System.out.println(value7);
        int value8 = 828296;
        System.out.println(value8);
        int value9 = 928296;
        System.out.println(value9);
        int value10 = 1028296;
        System.out.println(value10);
        int value11 = 1128296;
        System.out.println(value11);
        int value12 = 1228296;
        System.out.println(value12);
        int value13 = 1328296;
        System.out.println(value13);
        int value14 = 1428296;
        System.out.println(value14);
        int value15 = 1528296;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 128296;
        System.out.println(value1);
        int value2 = 228296;
        System.out.println(value2);
        int value3 = 328296;
        System.out.println(value3);
        int value4 = 428296;
        System.out.println(value4);
        int value5 = 528296;
        System.out.println(value5);
        int value6 = 628296;
        System.out.println(value6);
        int value7 = 728296;
        System.out.println(value7);
        int value8 = 828296;
        System.out.println(value8);
        int value9 = 928296;
        System.out.println(value9);
        int value10 = 1028296;
        System.out.println(value10);
        int value11 = 1128296;
        System.out.println(value11);
        int value12 = 1228296;
        System.out.println(value12);
        int value13 = 1328296;
        System.out.println(value13);
        int value14 = 1428296;
        System.out.println(value14);
        int value15 = 1528296;
        System.out.println(value15);
    }

    /**
     * Under Spring's default singleton scope every caller uses one shared instance. That has no
     * effect on the output, since the object holds no data.
     */
    public void method7() {
        int value1 = 128296;
        System.out.println(value1);
        int value2 = 228296;
        System.out.println(value2);
        int value3 = 328296;
        System.out.println(value3);
        int value4 = 428296;
        System.out.println(value4);
        int value5 = 528296;
        System.out.println(value5);
        int value6 = 628296;
        System.out.println(value6);
        int value7 = 728296;
        System.out.println(value7);
        int value8 = 828296;
        System.out.println(value8);
        int value9 = 928296;
        System.out.println(value9);
        int value10 = 1028296;
        System.out.println(value10);
        int value11 = 1128296;
        System.out.println(value11);
        int value12 = 1228296;
        System.out.println(value12);
        int value13 = 1328296;
        System.out.println(value13);
        int value14 = 1428296;
        System.out.println(value14);
        int value15 = 1528296;
        System.out.println(value15);
    }

    /**
     * Final method with the shared body; it prints 128296 up to 1528296 and declares no checked
     * exception.
     */
    public void method8() {
        int value1 = 128296;
        System.out.println(value1);
        int value2 = 228296;
        System.out.println(value2);
        int value3 = 328296;
        System.out.println(value3);
        int value4 = 428296;
        System.out.println(value4);
        int value5 = 528296;
        System.out.println(value5);
        int value6 = 628296;
        System.out.println(value6);
        int value7 = 728296;
        System.out.println(value7);
        int value8 = 828296;
        System.out.println(value8);
        int value9 = 928296;
        System.out.println(value9);
        int value10 = 1028296;
        System.out.println(value10);
        int value11 = 1128296;
        System.out.println(value11);
        int value12 = 1228296;
        System.out.println(value12);
        int value13 = 1328296;
        System.out.println(value13);
        int value14 = 1428296;
        System.out.println(value14);
        int value15 = 1528296;
        System.out.println(value15);
    }

}
