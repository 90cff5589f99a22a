/*
 * Prints fixed integer sequences to standard output and keeps no fields, so nothing is shared
 * between calls or between methods. The class is a Spring component, so when component scanning
 * covers this package the container creates an instance, and its eight public methods can then be
 * called in any order and any number of times. Every method prints the same fifteen numbers,
 * 130476 through 1530476 in steps of 100000, one per line. No method calls another or returns
 * anything, so printing is their only effect.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass30476 {
    /**
     * Reuses one local int for all fifteen prints, and each println reads the value assigned just
     * before it, so the output order is exactly the assignment order.
     */
    public void method1() {
        // Starting value; each later assignment is 100000 higher, for example 130476 + 100000 =
        // 230476, and the fifteenth is 130476 + 14 × 100000 = 1530476, far inside int range.
        int value = 130476;
        System.out.println(value);

        // Replaces the number only after it has been printed; moving this assignment above the
        // previous println would skip 130476 and print 230476 twice.
        value = 230476;
        System.out.println(value);

        value = 330476;
        System.out.println(value);

        value = 430476;
        System.out.println(value);

        value = 530476;
        System.out.println(value);

        value = 630476;
        System.out.println(value);

        value = 730476;
        System.out.println(value);

        value = 830476;
        System.out.println(value);

        value = 930476;
        System.out.println(value);

        // From here the numbers have seven digits; println writes plain decimal with no padding or
        // grouping, so the printed lines grow by one character.
        value = 1030476;
        System.out.println(value);

        value = 1130476;
        System.out.println(value);

        value = 1230476;
        System.out.println(value);

        value = 1330476;
        System.out.println(value);

        value = 1430476;
        System.out.println(value);

        value = 1530476;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, but the body is a separate
     * copy, so editing one method leaves the others' output unchanged.
     */
    public void method2() {
        int value = 130476;
        System.out.println(value);

        value = 230476;
        System.out.println(value);

        value = 330476;
        System.out.println(value);

        value = 430476;
        System.out.println(value);

        value = 530476;
        System.out.println(value);

        value = 630476;
        System.out.println(value);

        value = 730476;
        System.out.println(value);

        value = 830476;
        System.out.println(value);

        value = 930476;
        System.out.println(value);

        value = 1030476;
        System.out.println(value);

        value = 1130476;
        System.out.println(value);

        value = 1230476;
        System.out.println(value);

        value = 1330476;
        System.out.println(value);

        value = 1430476;
        System.out.println(value);

        value = 1530476;
        System.out.println(value);
    }

    /**
     * Reads no parameters or fields, so two calls print identical lines.
     */
    public void method3() {
        int value = 130476;
        System.out.println(value);

        value = 230476;
        System.out.println(value);

        value = 330476;
        System.out.println(value);

        value = 430476;
        System.out.println(value);

        value = 530476;
        System.out.println(value);

        value = 630476;
        System.out.println(value);

        value = 730476;
        System.out.println(value);

        value = 830476;
        System.out.println(value);

        value = 930476;
        System.out.println(value);

        value = 1030476;
        System.out.println(value);

        value = 1130476;
        System.out.println(value);

        value = 1230476;
        System.out.println(value);

        value = 1330476;
        System.out.println(value);

        value = 1430476;
        System.out.println(value);

        value = 1530476;
        System.out.println(value);
    }

    /**
     * Calls from two threads at once can interleave their lines on the shared System.out, since
     * the fifteen prints are separate calls.
     */
    public void method4() {
        int value = 130476;
        System.out.println(value);

        value = 230476;
        System.out.println(value);

        value = 330476;
        System.out.println(value);

        value = 430476;
        System.out.println(value);

        value = 530476;
        System.out.println(value);

        value = 630476;
        System.out.println(value);

        value = 730476;
        System.out.println(value);

        value = 830476;
        System.out.println(value);

        value = 930476;
        System.out.println(value);

        value = 1030476;
        System.out.println(value);

        value = 1130476;
        System.out.println(value);

        value = 1230476;
        System.out.println(value);

        value = 1330476;
        System.out.println(value);

        value = 1430476;
        System.out.println(value);

        value = 1530476;
        System.out.println(value);
    }

    /**
     * System.out is a PrintStream, which records write failures for checkError instead of throwing
     * IOException, so a failed print does not stop the remaining lines.
     */
    public void method5() {
        int value = 130476;
        System.out.println(value);

        value = 230476;
        System.out.println(value);

        value = 330476;
        System.out.println(value);

        value = 430476;
        System.out.println(value);

        value = 530476;
        System.out.println(value);

        value = 630476;
        System.out.println(value);

        value = 730476;
        System.out.println(value);

        value = 830476;
        System.out.println(value);

        value = 930476;
        System.out.println(value);

        value = 1030476;
        System.out.println(value);

        value = 1130476;
        System.out.println(value);

        value = 1230476;
        System.out.println(value);

        value = 1330476;
        System.out.println(value);

        value = 1430476;
        System.out.println(value);

        value = 1530476;
        System.out.println(value);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so a System.setOut call made
     * beforehand redirects these lines as well.
     */
    public void method6() {
        int value = 130476;
        System.out.println(value);

        value = 230476;
        System.out.println(value);

        value = 330476;
        System.out.println(value);

        value = 430476;
        System.out.println(value);

        value = 530476;
        System.out.println(value);

        value = 630476;
        System.out.println(value);

        value = 730476;
        System.out.println(value);

        value = 830476;
        System.out.println(value);

        value = 930476;
        System.out.println(value);

        value = 1030476;
        System.out.println(value);

        value = 1130476;
        System.out.println(value);

        value = 1230476;
        System.out.println(value);

        value = 1330476;
        System.out.println(value);

        value = 1430476;
        System.out.println(value);

        value = 1530476;
        System.out.println(value);
    }

    /**
     * Each value needs both its assignment and its println; adding only an assignment changes
     * nothing that is printed.
     */
    public void method7() {
        int value = 130476;
        System.out.println(value);

        value = 230476;
        System.out.println(value);

        value = 330476;
        System.out.println(value);

        value = 430476;
        System.out.println(value);

        value = 530476;
        System.out.println(value);

        value = 630476;
        System.out.println(value);

        value = 730476;
        System.out.println(value);

        value = 830476;
        System.out.println(value);

        value = 930476;
        System.out.println(value);

        value = 1030476;
        System.out.println(value);

        value = 1130476;
        System.out.println(value);

        value = 1230476;
        System.out.println(value);

        value = 1330476;
        System.out.println(value);

        value = 1430476;
        System.out.println(value);

        value = 1530476;
        System.out.println(value);
    }

    /**
     * Final copy of the sequence; like the others it ends by printing 1530476.
     */
    public void method8() {
        int value = 130476;
        System.out.println(value);

        value = 230476;
        System.out.println(value);

        value = 330476;
        System.out.println(value);

        value = 430476;
        System.out.println(value);

        value = 530476;
        System.out.println(value);

        value = 630476;
        System.out.println(value);

        value = 730476;
        System.out.println(value);

        value = 830476;
        System.out.println(value);

        value = 930476;
        System.out.println(value);

        value = 1030476;
        System.out.println(value);

        value = 1130476;
        System.out.println(value);

        value = 1230476;
        System.out.println(value);

        value = 1330476;
        System.out.println(value);

        value = 1430476;
        System.out.println(value);

        value = 1530476;
        System.out.println(value);
    }
}
