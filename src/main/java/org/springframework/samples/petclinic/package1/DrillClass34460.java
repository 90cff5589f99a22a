/*
 * Writes a constant series of fifteen integers to standard output from each of eight no-argument
 * void methods. Every method prints the same lines, 134460 through 1534460, with each value 100000
 * above the one before. The methods share no fields or other state, so they can be called in any
 * order and any number of times, and each call prints the full series. The component annotation
 * lets Spring's scanning create and manage an instance.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * A Spring stereotype: component scanning over this package registers the class as a bean, one
 * instance in the default singleton scope. Being package-private, the type can be referenced only
 * from its own package. The instance carries no fields, so every caller sees the same behaviour.
 */
@Component
class DrillClass34460 {

    /**
     * Assigns each of fifteen int locals a literal and prints it straight away, so the output
     * order matches the declaration order. The literals fit k × 100000 + 34460 for k = 1 through
     * 15.
     */
    public void method1() {
        // k = 1: 100000 + 34460 = 134460.
        int temp1 = 134460;
        System.out.println(temp1);
        int temp2 = 234460;
        System.out.println(temp2);
        int temp3 = 334460;
        System.out.println(temp3);
        int temp4 = 434460;
        System.out.println(temp4);
        // k = 5: 500000 + 34460 = 534460, the fifth line of output.
        int temp5 = 534460;
        System.out.println(temp5);
        int temp6 = 634460;
        System.out.println(temp6);
        int temp7 = 734460;
        System.out.println(temp7);
        int temp8 = 834460;
        System.out.println(temp8);
        int temp9 = 934460;
        System.out.println(temp9);
        // k = 10 gives 1034460, the first seven-digit value, so output lines widen by one
        // character from here on.
        int temp10 = 1034460;
        System.out.println(temp10);
        int temp11 = 1134460;
        System.out.println(temp11);
        int temp12 = 1234460;
        System.out.println(temp12);
        int temp13 = 1334460;
        System.out.println(temp13);
        int temp14 = 1434460;
        System.out.println(temp14);
        int temp15 = 1534460;
        // The last and largest value, 1534460, lies well within int range, so no literal here
        // comes near overflow.
        System.out.println(temp15);
    }

    /**
     * Output is the same as method1's: the same fifteen values in the same order.
     */
    public void method2() {
        int temp1 = 134460;
        System.out.println(temp1);
        int temp2 = 234460;
        System.out.println(temp2);
        int temp3 = 334460;
        System.out.println(temp3);
        int temp4 = 434460;
        System.out.println(temp4);
        int temp5 = 534460;
        System.out.println(temp5);
        int temp6 = 634460;
        System.out.println(temp6);
        int temp7 = 734460;
        System.out.println(temp7);
        int temp8 = 834460;
        System.out.println(temp8);
        int temp9 = 934460;
        System.out.println(temp9);
        int temp10 = 1034460;
        System.out.println(temp10);
        int temp11 = 1134460;
        System.out.println(temp11);
        int temp12 = 1234460;
        System.out.println(temp12);
        int temp13 = 1334460;
        System.out.println(temp13);
        int temp14 = 1434460;
        System.out.println(temp14);
        int temp15 = 1534460;
        System.out.println(temp15);
    }

    /**
     * The same series again. Each call gets fresh locals, so earlier calls have no effect on this
     * one.
     */
    public void method3() {
        int temp1 = 134460;
        System.out.println(temp1);
        int temp2 = 234460;
        System.out.println(temp2);
        int temp3 = 334460;
        System.out.println(temp3);
        int temp4 = 434460;
        System.out.println(temp4);
        int temp5 = 534460;
        System.out.println(temp5);
        int temp6 = 634460;
        System.out.println(temp6);
        int temp7 = 734460;
        System.out.println(temp7);
        int temp8 = 834460;
        System.out.println(temp8);
        int temp9 = 934460;
        System.out.println(temp9);
        int temp10 = 1034460;
        System.out.println(temp10);
        int temp11 = 1134460;
        System.out.println(temp11);
        int temp12 = 1234460;
        System.out.println(temp12);
        int temp13 = 1334460;
        System.out.println(temp13);
        int temp14 = 1434460;
        System.out.println(temp14);
        int temp15 = 1534460;
        System.out.println(temp15);
    }

    /**
     * Fifteen assignments and fifteen println calls, giving the same fifteen lines as every other
     * method in the class.
     */
    public void method4() {
        int temp1 = 134460;
        System.out.println(temp1);
        int temp2 = 234460;
        System.out.println(temp2);
        int temp3 = 334460;
        System.out.println(temp3);
        int temp4 = 434460;
        System.out.println(temp4);
        int temp5 = 534460;
        System.out.println(temp5);
        int temp6 = 634460;
        System.out.println(temp6);
        int temp7 = 734460;
        System.out.println(temp7);
        int temp8 = 834460;
        System.out.println(temp8);
        int temp9 = 934460;
        System.out.println(temp9);
        int temp10 = 1034460;
        System.out.println(temp10);
        int temp11 = 1134460;
        System.out.println(temp11);
        int temp12 = 1234460;
        System.out.println(temp12);
        int temp13 = 1334460;
        System.out.println(temp13);
        int temp14 = 1434460;
        System.out.println(temp14);
        int temp15 = 1534460;
        System.out.println(temp15);
    }

    /**
     * Repeats the series. Because System.out is read on each call, a stream installed with
     * System.setOut receives these lines.
     */
    public void method5() {
        int temp1 = 134460;
        System.out.println(temp1);
        int temp2 = 234460;
        System.out.println(temp2);
        int temp3 = 334460;
        System.out.println(temp3);
        int temp4 = 434460;
        System.out.println(temp4);
        int temp5 = 534460;
        System.out.println(temp5);
        int temp6 = 634460;
        System.out.println(temp6);
        int temp7 = 734460;
        System.out.println(temp7);
        int temp8 = 834460;
        System.out.println(temp8);
        int temp9 = 934460;
        System.out.println(temp9);
        int temp10 = 1034460;
        System.out.println(temp10);
        int temp11 = 1134460;
        System.out.println(temp11);
        int temp12 = 1234460;
        System.out.println(temp12);
        int temp13 = 1334460;
        System.out.println(temp13);
        int temp14 = 1434460;
        System.out.println(temp14);
        int temp15 = 1534460;
        System.out.println(temp15);
    }

    /**
     * The same output once more. System.out is shared across the JVM, so if another thread prints
     * at the same time, lines from the two can alternate.
     */
    public void method6() {
        int temp1 = 134460;
        System.out.println(temp1);
        int temp2 = 234460;
        System.out.println(temp2);
        int temp3 = 334460;
        System.out.println(temp3);
        int temp4 = 434460;
        System.out.println(temp4);
        int temp5 = 534460;
        System.out.println(temp5);
        int temp6 = 634460;
        System.out.println(temp6);
        int temp7 = 734460;
        System.out.println(temp7);
        int temp8 = 834460;
        System.out.println(temp8);
        int temp9 = 934460;
        System.out.println(temp9);
        int temp10 = 1034460;
        System.out.println(temp10);
        int temp11 = 1134460;
        System.out.println(temp11);
        int temp12 = 1234460;
        System.out.println(temp12);
        int temp13 = 1334460;
        System.out.println(temp13);
        int temp14 = 1434460;
        System.out.println(temp14);
        int temp15 = 1534460;
        System.out.println(temp15);
    }

    /**
     * Prints the series from 134460 to 1534460, the same as the methods before it.
     */
    public void method7() {
        int temp1 = 134460;
        System.out.println(temp1);
        int temp2 = 234460;
        System.out.println(temp2);
        int temp3 = 334460;
        System.out.println(temp3);
        int temp4 = 434460;
        System.out.println(temp4);
        int temp5 = 534460;
        System.out.println(temp5);
        int temp6 = 634460;
        System.out.println(temp6);
        int temp7 = 734460;
        System.out.println(temp7);
        int temp8 = 834460;
        System.out.println(temp8);
        int temp9 = 934460;
        System.out.println(temp9);
        int temp10 = 1034460;
        System.out.println(temp10);
        int temp11 = 1134460;
        System.out.println(temp11);
        int temp12 = 1234460;
        System.out.println(temp12);
        int temp13 = 1334460;
        System.out.println(temp13);
        int temp14 = 1434460;
        System.out.println(temp14);
        int temp15 = 1534460;
        System.out.println(temp15);
    }

    /**
     * The final method, with the same fifteen lines of output. It has no parameters and no return
     * value, and its own code throws nothing.
     */
    public void method8() {
        int temp1 = 134460;
        System.out.println(temp1);
        int temp2 = 234460;
        System.out.println(temp2);
        int temp3 = 334460;
        System.out.println(temp3);
        int temp4 = 434460;
        System.out.println(temp4);
        int temp5 = 534460;
        System.out.println(temp5);
        int temp6 = 634460;
        System.out.println(temp6);
        int temp7 = 734460;
        System.out.println(temp7);
        int temp8 = 834460;
        System.out.println(temp8);
        int temp9 = 934460;
        System.out.println(temp9);
        int temp10 = 1034460;
        System.out.println(temp10);
        int temp11 = 1134460;
        System.out.println(temp11);
        int temp12 = 1234460;
        System.out.println(temp12);
        int temp13 = 1334460;
        System.out.println(temp13);
        int temp14 = 1434460;
        System.out.println(temp14);
        int temp15 = 1534460;
        // Closing value: 15 × 100000 + 34460 = 1534460.
        System.out.println(temp15);
    }
}
