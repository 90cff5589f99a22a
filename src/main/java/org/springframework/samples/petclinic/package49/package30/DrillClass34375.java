/*
 * Prints fifteen constant integers, one per line, to standard output, from eight public methods on
 * a class registered as a Spring component. Every method prints the identical sequence, so any one
 * call produces the same fifteen lines as any other. No field holds state, so calls need no set
 * order and can be repeated freely.
 */
package org.springframework.samples.petclinic.package49.package30;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this class as a bean when the scan includes this package.
 * Spring can use the implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass34375 {

    /**
     * Produces output only; nothing is returned, so tests have to capture System.out, for example
     * through System.setOut, to observe the result.
     */
    public void method1() {
        // Values follow k * 100000 + 34375 for local vk, so v1 = 1 * 100000 + 34375 = 134375.
        int v1 = 134375;
        System.out.println(v1);
        int v2 = 234375;
        System.out.println(v2);
        int v3 = 334375;
        System.out.println(v3);
        int v4 = 434375;
        System.out.println(v4);
        int v5 = 534375;
        System.out.println(v5);
        int v6 = 634375;
        System.out.println(v6);
        int v7 = 734375;
        System.out.println(v7);
        int v8 = 834375;
        System.out.println(v8);
        int v9 = 934375;
        System.out.println(v9);
        // From v10 on, the values gain a digit: 10 * 100000 + 34375 = 1034375.
        int v10 = 1034375;
        System.out.println(v10);
        int v11 = 1134375;
        System.out.println(v11);
        int v12 = 1234375;
        System.out.println(v12);
        int v13 = 1334375;
        System.out.println(v13);
        int v14 = 1434375;
        System.out.println(v14);
        // 1534375 is the largest value and stays well within int range, so no overflow or sign
        // change can occur.
        int v15 = 1534375;
        // println(int) prints the decimal digits and a line separator. I/O failures do not
        // propagate as exceptions; they only set the stream's error flag, checkable with
        // System.out.checkError().
        System.out.println(v15);
    }

    /**
     * Repeats method1 exactly, so output alone cannot tell which of the eight methods ran.
     */
    public void method2() {
        int v1 = 134375;
        System.out.println(v1);
        int v2 = 234375;
        System.out.println(v2);
        int v3 = 334375;
        System.out.println(v3);
        int v4 = 434375;
        System.out.println(v4);
        int v5 = 534375;
        System.out.println(v5);
        int v6 = 634375;
        System.out.println(v6);
        int v7 = 734375;
        System.out.println(v7);
        int v8 = 834375;
        System.out.println(v8);
        int v9 = 934375;
        System.out.println(v9);
        int v10 = 1034375;
        System.out.println(v10);
        int v11 = 1134375;
        System.out.println(v11);
        int v12 = 1234375;
        System.out.println(v12);
        int v13 = 1334375;
        System.out.println(v13);
        int v14 = 1434375;
        System.out.println(v14);
        int v15 = 1534375;
        System.out.println(v15);
    }

    /**
     * Variables are method-local, so simultaneous calls share no data, though their lines may mix
     * on the shared System.out.
     */
    public void method3() {
        int v1 = 134375;
        System.out.println(v1);
        int v2 = 234375;
        System.out.println(v2);
        int v3 = 334375;
        System.out.println(v3);
        int v4 = 434375;
        System.out.println(v4);
        int v5 = 534375;
        System.out.println(v5);
        int v6 = 634375;
        System.out.println(v6);
        int v7 = 734375;
        System.out.println(v7);
        int v8 = 834375;
        System.out.println(v8);
        int v9 = 934375;
        System.out.println(v9);
        int v10 = 1034375;
        System.out.println(v10);
        int v11 = 1134375;
        System.out.println(v11);
        int v12 = 1234375;
        System.out.println(v12);
        int v13 = 1334375;
        System.out.println(v13);
        int v14 = 1434375;
        System.out.println(v14);
        int v15 = 1534375;
        System.out.println(v15);
    }

    /**
     * The literals here are independent of the other methods, so changing one alters only this
     * method's printed line.
     */
    public void method4() {
        int v1 = 134375;
        System.out.println(v1);
        int v2 = 234375;
        System.out.println(v2);
        int v3 = 334375;
        System.out.println(v3);
        int v4 = 434375;
        System.out.println(v4);
        int v5 = 534375;
        System.out.println(v5);
        int v6 = 634375;
        System.out.println(v6);
        int v7 = 734375;
        System.out.println(v7);
        int v8 = 834375;
        System.out.println(v8);
        int v9 = 934375;
        System.out.println(v9);
        int v10 = 1034375;
        System.out.println(v10);
        int v11 = 1134375;
        System.out.println(v11);
        int v12 = 1234375;
        System.out.println(v12);
        int v13 = 1334375;
        System.out.println(v13);
        int v14 = 1434375;
        System.out.println(v14);
        int v15 = 1534375;
        System.out.println(v15);
    }

    /**
     * With no parameters there is no null, empty or invalid input case; behavior varies only with
     * the state of System.out.
     */
    public void method5() {
        int v1 = 134375;
        System.out.println(v1);
        int v2 = 234375;
        System.out.println(v2);
        int v3 = 334375;
        System.out.println(v3);
        int v4 = 434375;
        System.out.println(v4);
        int v5 = 534375;
        System.out.println(v5);
        int v6 = 634375;
        System.out.println(v6);
        int v7 = 734375;
        System.out.println(v7);
        int v8 = 834375;
        System.out.println(v8);
        int v9 = 934375;
        System.out.println(v9);
        int v10 = 1034375;
        System.out.println(v10);
        int v11 = 1134375;
        System.out.println(v11);
        int v12 = 1234375;
        System.out.println(v12);
        int v13 = 1334375;
        System.out.println(v13);
        int v14 = 1434375;
        System.out.println(v14);
        int v15 = 1534375;
        System.out.println(v15);
    }

    /**
     * Assignment and print alternate, so output order is fixed: 134375 first, then rising by
     * 100000 per line up to 1534375.
     */
    public void method6() {
        int v1 = 134375;
        System.out.println(v1);
        int v2 = 234375;
        System.out.println(v2);
        int v3 = 334375;
        System.out.println(v3);
        int v4 = 434375;
        System.out.println(v4);
        int v5 = 534375;
        System.out.println(v5);
        int v6 = 634375;
        System.out.println(v6);
        int v7 = 734375;
        System.out.println(v7);
        int v8 = 834375;
        System.out.println(v8);
        int v9 = 934375;
        System.out.println(v9);
        int v10 = 1034375;
        System.out.println(v10);
        int v11 = 1134375;
        System.out.println(v11);
        int v12 = 1234375;
        System.out.println(v12);
        int v13 = 1334375;
        System.out.println(v13);
        int v14 = 1434375;
        System.out.println(v14);
        int v15 = 1534375;
        System.out.println(v15);
    }

    /**
     * One call prints exactly fifteen lines, which lets a test of captured output check its line
     * count.
     */
    public void method7() {
        int v1 = 134375;
        System.out.println(v1);
        int v2 = 234375;
        System.out.println(v2);
        int v3 = 334375;
        System.out.println(v3);
        int v4 = 434375;
        System.out.println(v4);
        int v5 = 534375;
        System.out.println(v5);
        int v6 = 634375;
        System.out.println(v6);
        int v7 = 734375;
        System.out.println(v7);
        int v8 = 834375;
        System.out.println(v8);
        int v9 = 934375;
        System.out.println(v9);
        int v10 = 1034375;
        System.out.println(v10);
        int v11 = 1134375;
        System.out.println(v11);
        int v12 = 1234375;
        System.out.println(v12);
        int v13 = 1334375;
        System.out.println(v13);
        int v14 = 1434375;
        System.out.println(v14);
        int v15 = 1534375;
        System.out.println(v15);
    }

    /**
     * Final copy of the sequence; like the others it touches nothing but System.out.
     */
    public void method8() {
        int v1 = 134375;
        System.out.println(v1);
        int v2 = 234375;
        System.out.println(v2);
        int v3 = 334375;
        System.out.println(v3);
        int v4 = 434375;
        System.out.println(v4);
        int v5 = 534375;
        System.out.println(v5);
        int v6 = 634375;
        System.out.println(v6);
        int v7 = 734375;
        System.out.println(v7);
        int v8 = 834375;
        System.out.println(v8);
        int v9 = 934375;
        System.out.println(v9);
        int v10 = 1034375;
        System.out.println(v10);
        int v11 = 1134375;
        System.out.println(v11);
        int v12 = 1234375;
        System.out.println(v12);
        int v13 = 1334375;
        System.out.println(v13);
        int v14 = 1434375;
        System.out.println(v14);
        int v15 = 1534375;
        System.out.println(v15);
    }
}
