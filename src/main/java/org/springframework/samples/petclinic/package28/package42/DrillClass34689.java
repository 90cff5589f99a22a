/*
 * Writes fixed integers to standard output from a Spring bean with eight public methods, each
 * printing the same fifteen constants one per line in ascending order. The methods have no
 * parameters, no return values and no fields to share, so calls are independent and their order
 * does not change the output. Each constant equals the local's index times 100000 plus 34689,
 * giving 134689, 234689 and so on up to 1534689.
 */
package org.springframework.samples.petclinic.package28.package42;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean through component scanning. With the
 * default singleton scope a single instance is shared, and it carries nothing from one call to the
 * next.
 */
@Component
class DrillClass34689 {
    /**
     * Emits fifteen lines, printing each local immediately after assigning it, so output order
     * matches declaration order. A println placed before its local's declaration would fail to
     * compile.
     */
    public void method1() {
        // First value: 1 * 100000 + 34689 = 134689.
        int someValue1 = 134689;
        System.out.println(someValue1);
        int someValue2 = 234689;
        System.out.println(someValue2);
        int someValue3 = 334689;
        System.out.println(someValue3);
        int someValue4 = 434689;
        System.out.println(someValue4);
        int someValue5 = 534689;
        System.out.println(someValue5);
        int someValue6 = 634689;
        System.out.println(someValue6);
        int someValue7 = 734689;
        System.out.println(someValue7);
        int someValue8 = 834689;
        System.out.println(someValue8);
        int someValue9 = 934689;
        System.out.println(someValue9);
        // The tenth local is the first seven-digit value: 10 * 100000 + 34689 = 1034689.
        int someValue10 = 1034689;
        System.out.println(someValue10);
        int someValue11 = 1134689;
        System.out.println(someValue11);
        int someValue12 = 1234689;
        System.out.println(someValue12);
        int someValue13 = 1334689;
        System.out.println(someValue13);
        int someValue14 = 1434689;
        System.out.println(someValue14);
        // The largest constant here is 15 * 100000 + 34689 = 1534689, well inside the int range,
        // so none of the locals overflow.
        int someValue15 = 1534689;
        System.out.println(someValue15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines in the same order. Editing
     * one constant here alone makes this method's output differ from the rest.
     */
    public void method2() {
        int someValue1 = 134689;
        System.out.println(someValue1);
        int someValue2 = 234689;
        System.out.println(someValue2);
        int someValue3 = 334689;
        System.out.println(someValue3);
        int someValue4 = 434689;
        System.out.println(someValue4);
        int someValue5 = 534689;
        System.out.println(someValue5);
        int someValue6 = 634689;
        System.out.println(someValue6);
        int someValue7 = 734689;
        System.out.println(someValue7);
        int someValue8 = 834689;
        System.out.println(someValue8);
        // Ninth value, 9 * 100000 + 34689 = 934689, is the last with six digits before 1034689.
        int someValue9 = 934689;
        System.out.println(someValue9);
        int someValue10 = 1034689;
        System.out.println(someValue10);
        int someValue11 = 1134689;
        System.out.println(someValue11);
        int someValue12 = 1234689;
        System.out.println(someValue12);
        int someValue13 = 1334689;
        System.out.println(someValue13);
        int someValue14 = 1434689;
        System.out.println(someValue14);
        int someValue15 = 1534689;
        System.out.println(someValue15);
    }

    /**
     * Repeats the sequence. With no fields involved, the result does not depend on which methods
     * ran before.
     */
    public void method3() {
        int someValue1 = 134689;
        System.out.println(someValue1);
        int someValue2 = 234689;
        System.out.println(someValue2);
        int someValue3 = 334689;
        System.out.println(someValue3);
        int someValue4 = 434689;
        System.out.println(someValue4);
        int someValue5 = 534689;
        System.out.println(someValue5);
        int someValue6 = 634689;
        System.out.println(someValue6);
        int someValue7 = 734689;
        System.out.println(someValue7);
        int someValue8 = 834689;
        System.out.println(someValue8);
        int someValue9 = 934689;
        System.out.println(someValue9);
        int someValue10 = 1034689;
        System.out.println(someValue10);
        int someValue11 = 1134689;
        System.out.println(someValue11);
        int someValue12 = 1234689;
        System.out.println(someValue12);
        int someValue13 = 1334689;
        System.out.println(someValue13);
        int someValue14 = 1434689;
        System.out.println(someValue14);
        int someValue15 = 1534689;
        System.out.println(someValue15);
    }

    /**
     * Has the same body again. Printing an int writes its decimal form and then the line
     * separator, so every value lands on its own line.
     */
    public void method4() {
        int someValue1 = 134689;
        System.out.println(someValue1);
        int someValue2 = 234689;
        System.out.println(someValue2);
        int someValue3 = 334689;
        System.out.println(someValue3);
        int someValue4 = 434689;
        System.out.println(someValue4);
        int someValue5 = 534689;
        System.out.println(someValue5);
        int someValue6 = 634689;
        System.out.println(someValue6);
        int someValue7 = 734689;
        System.out.println(someValue7);
        int someValue8 = 834689;
        System.out.println(someValue8);
        int someValue9 = 934689;
        System.out.println(someValue9);
        int someValue10 = 1034689;
        System.out.println(someValue10);
        int someValue11 = 1134689;
        System.out.println(someValue11);
        int someValue12 = 1234689;
        System.out.println(someValue12);
        int someValue13 = 1334689;
        System.out.println(someValue13);
        int someValue14 = 1434689;
        System.out.println(someValue14);
        int someValue15 = 1534689;
        System.out.println(someValue15);
    }

    /**
     * Writes the same fifteen lines. Output goes to whatever stream System.out refers to at the
     * time of the call, including one installed with System.setOut.
     */
    public void method5() {
        int someValue1 = 134689;
        System.out.println(someValue1);
        int someValue2 = 234689;
        System.out.println(someValue2);
        int someValue3 = 334689;
        System.out.println(someValue3);
        int someValue4 = 434689;
        System.out.println(someValue4);
        int someValue5 = 534689;
        System.out.println(someValue5);
        int someValue6 = 634689;
        System.out.println(someValue6);
        int someValue7 = 734689;
        System.out.println(someValue7);
        int someValue8 = 834689;
        System.out.println(someValue8);
        int someValue9 = 934689;
        System.out.println(someValue9);
        int someValue10 = 1034689;
        System.out.println(someValue10);
        int someValue11 = 1134689;
        System.out.println(someValue11);
        int someValue12 = 1234689;
        System.out.println(someValue12);
        int someValue13 = 1334689;
        System.out.println(someValue13);
        int someValue14 = 1434689;
        System.out.println(someValue14);
        int someValue15 = 1534689;
        System.out.println(someValue15);
    }

    /**
     * Prints the same sequence. Concurrent calls on the shared bean can mix their lines, because
     * each println is a separate write and nothing holds the fifteen together.
     */
    public void method6() {
        int someValue1 = 134689;
        System.out.println(someValue1);
        int someValue2 = 234689;
        System.out.println(someValue2);
        int someValue3 = 334689;
        System.out.println(someValue3);
        int someValue4 = 434689;
        System.out.println(someValue4);
        int someValue5 = 534689;
        System.out.println(someValue5);
        int someValue6 = 634689;
        System.out.println(someValue6);
        int someValue7 = 734689;
        System.out.println(someValue7);
        int someValue8 = 834689;
        System.out.println(someValue8);
        int someValue9 = 934689;
        System.out.println(someValue9);
        int someValue10 = 1034689;
        System.out.println(someValue10);
        int someValue11 = 1134689;
        System.out.println(someValue11);
        int someValue12 = 1234689;
        System.out.println(someValue12);
        int someValue13 = 1334689;
        System.out.println(someValue13);
        int someValue14 = 1434689;
        System.out.println(someValue14);
        int someValue15 = 1534689;
        System.out.println(someValue15);
    }

    /**
     * Produces identical output. Each method declares its own locals, so the repeated names
     * someValue1 to someValue15 in other methods refer to different variables.
     */
    public void method7() {
        int someValue1 = 134689;
        System.out.println(someValue1);
        int someValue2 = 234689;
        System.out.println(someValue2);
        int someValue3 = 334689;
        System.out.println(someValue3);
        int someValue4 = 434689;
        System.out.println(someValue4);
        int someValue5 = 534689;
        System.out.println(someValue5);
        int someValue6 = 634689;
        System.out.println(someValue6);
        int someValue7 = 734689;
        System.out.println(someValue7);
        int someValue8 = 834689;
        System.out.println(someValue8);
        int someValue9 = 934689;
        System.out.println(someValue9);
        int someValue10 = 1034689;
        System.out.println(someValue10);
        int someValue11 = 1134689;
        System.out.println(someValue11);
        int someValue12 = 1234689;
        System.out.println(someValue12);
        int someValue13 = 1334689;
        System.out.println(someValue13);
        int someValue14 = 1434689;
        System.out.println(someValue14);
        int someValue15 = 1534689;
        System.out.println(someValue15);
    }

    /**
     * Final method, same body. Calling all eight yields 120 lines, the run 134689 through 1534689
     * printed eight times.
     */
    public void method8() {
        int someValue1 = 134689;
        System.out.println(someValue1);
        int someValue2 = 234689;
        System.out.println(someValue2);
        int someValue3 = 334689;
        System.out.println(someValue3);
        int someValue4 = 434689;
        System.out.println(someValue4);
        int someValue5 = 534689;
        System.out.println(someValue5);
        int someValue6 = 634689;
        System.out.println(someValue6);
        int someValue7 = 734689;
        System.out.println(someValue7);
        // Eighth value, 8 * 100000 + 34689 = 834689, is the midpoint of the fifteen.
        int someValue8 = 834689;
        System.out.println(someValue8);
        int someValue9 = 934689;
        System.out.println(someValue9);
        int someValue10 = 1034689;
        System.out.println(someValue10);
        int someValue11 = 1134689;
        System.out.println(someValue11);
        int someValue12 = 1234689;
        System.out.println(someValue12);
        int someValue13 = 1334689;
        System.out.println(someValue13);
        int someValue14 = 1434689;
        System.out.println(someValue14);
        int someValue15 = 1534689;
        System.out.println(someValue15);
    }
}
