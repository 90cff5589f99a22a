/*
 * Writes a fixed run of integer constants to standard output from a Spring-managed component with
 * no fields and no parameters. Each of its eight public methods executes fifteen
 * declare-then-print pairs in a straight line, producing exactly fifteen lines per call. All eight
 * methods print identical values in identical order. Because no state is kept between calls, the
 * call order only affects the order of console lines, never their content. Nothing branches and
 * nothing is returned.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. The implicit no-argument constructor
 * means creating the bean requires no collaborators. Being package-private, the type cannot be
 * referenced by name from other packages.
 */
@Component
class DrillClass30818 {

    /**
     * Emits fifteen lines, from 130818 up to 1530818, each 100000 more than the one before. Each
     * local is printed immediately after it is assigned, so output order follows declaration
     * order.
     */
    public void method1() {
        // The literal is the local's index followed by 30818: index 1 yields 130818, and index 15
        // yields 1530818. All values stay well under the int maximum of 2147483647, so none
        // overflows.
        int localValue1 = 130818;
        // println(int) prints the number in decimal and then the platform line separator, giving
        // one value per line.
        System.out.println(localValue1);
        int localValue2 = 230818;
        System.out.println(localValue2);
        int localValue3 = 330818;
        System.out.println(localValue3);
        int localValue4 = 430818;
        System.out.println(localValue4);
        int localValue5 = 530818;
        System.out.println(localValue5);
        int localValue6 = 630818;
        System.out.println(localValue6);
        int localValue7 = 730818;
        System.out.println(localValue7);
        int localValue8 = 830818;
        System.out.println(localValue8);
        int localValue9 = 930818;
        System.out.println(localValue9);
        // At index 10 the value reaches seven digits, as in 1030818, so the final six output lines
        // are one character longer than the first nine.
        int localValue10 = 1030818;
        System.out.println(localValue10);
        int localValue11 = 1130818;
        System.out.println(localValue11);
        int localValue12 = 1230818;
        System.out.println(localValue12);
        int localValue13 = 1330818;
        System.out.println(localValue13);
        int localValue14 = 1430818;
        System.out.println(localValue14);
        int localValue15 = 1530818;
        // Closes method1's output; the method then returns and retains nothing.
        System.out.println(localValue15);
    }

    /**
     * Repeats method1's fifteen values in the same order. The bodies are independent copies, so
     * changing this one does not alter method1's output.
     */
    public void method2() {
        int localValue1 = 130818;
        System.out.println(localValue1);
        int localValue2 = 230818;
        System.out.println(localValue2);
        int localValue3 = 330818;
        System.out.println(localValue3);
        int localValue4 = 430818;
        System.out.println(localValue4);
        int localValue5 = 530818;
        System.out.println(localValue5);
        int localValue6 = 630818;
        System.out.println(localValue6);
        int localValue7 = 730818;
        System.out.println(localValue7);
        int localValue8 = 830818;
        System.out.println(localValue8);
        int localValue9 = 930818;
        System.out.println(localValue9);
        int localValue10 = 1030818;
        System.out.println(localValue10);
        int localValue11 = 1130818;
        System.out.println(localValue11);
        int localValue12 = 1230818;
        System.out.println(localValue12);
        int localValue13 = 1330818;
        System.out.println(localValue13);
        int localValue14 = 1430818;
        System.out.println(localValue14);
        int localValue15 = 1530818;
        System.out.println(localValue15);
    }

    /**
     * Produces the same fifteen lines as the two methods above it, starting at 130818 and ending
     * at 1530818.
     */
    public void method3() {
        int localValue1 = 130818;
        System.out.println(localValue1);
        int localValue2 = 230818;
        System.out.println(localValue2);
        int localValue3 = 330818;
        System.out.println(localValue3);
        int localValue4 = 430818;
        System.out.println(localValue4);
        int localValue5 = 530818;
        System.out.println(localValue5);
        int localValue6 = 630818;
        System.out.println(localValue6);
        int localValue7 = 730818;
        System.out.println(localValue7);
        int localValue8 = 830818;
        System.out.println(localValue8);
        int localValue9 = 930818;
        System.out.println(localValue9);
        int localValue10 = 1030818;
        System.out.println(localValue10);
        int localValue11 = 1130818;
        System.out.println(localValue11);
        int localValue12 = 1230818;
        System.out.println(localValue12);
        int localValue13 = 1330818;
        System.out.println(localValue13);
        int localValue14 = 1430818;
        System.out.println(localValue14);
        int localValue15 = 1530818;
        System.out.println(localValue15);
    }

    /**
     * Yet another copy of the sequence. Running method1 followed by method4 prints the fifteen
     * values twice, for thirty lines total.
     */
    public void method4() {
        int localValue1 = 130818;
        System.out.println(localValue1);
        int localValue2 = 230818;
        System.out.println(localValue2);
        int localValue3 = 330818;
        System.out.println(localValue3);
        int localValue4 = 430818;
        System.out.println(localValue4);
        int localValue5 = 530818;
        System.out.println(localValue5);
        int localValue6 = 630818;
        System.out.println(localValue6);
        int localValue7 = 730818;
        System.out.println(localValue7);
        int localValue8 = 830818;
        System.out.println(localValue8);
        int localValue9 = 930818;
        System.out.println(localValue9);
        int localValue10 = 1030818;
        System.out.println(localValue10);
        int localValue11 = 1130818;
        System.out.println(localValue11);
        int localValue12 = 1230818;
        System.out.println(localValue12);
        int localValue13 = 1330818;
        System.out.println(localValue13);
        int localValue14 = 1430818;
        System.out.println(localValue14);
        int localValue15 = 1530818;
        System.out.println(localValue15);
    }

    /**
     * Prints the identical fifteen values. Since it touches no field, earlier calls to other
     * methods cannot change what it writes.
     */
    public void method5() {
        int localValue1 = 130818;
        System.out.println(localValue1);
        int localValue2 = 230818;
        System.out.println(localValue2);
        int localValue3 = 330818;
        System.out.println(localValue3);
        int localValue4 = 430818;
        System.out.println(localValue4);
        int localValue5 = 530818;
        System.out.println(localValue5);
        int localValue6 = 630818;
        System.out.println(localValue6);
        int localValue7 = 730818;
        System.out.println(localValue7);
        int localValue8 = 830818;
        System.out.println(localValue8);
        int localValue9 = 930818;
        System.out.println(localValue9);
        int localValue10 = 1030818;
        System.out.println(localValue10);
        int localValue11 = 1130818;
        System.out.println(localValue11);
        int localValue12 = 1230818;
        System.out.println(localValue12);
        int localValue13 = 1330818;
        System.out.println(localValue13);
        int localValue14 = 1430818;
        System.out.println(localValue14);
        int localValue15 = 1530818;
        System.out.println(localValue15);
    }

    /**
     * Same fifteen assign-and-print pairs, stepping by 100000 from 130818.
     */
    public void method6() {
        int localValue1 = 130818;
        System.out.println(localValue1);
        int localValue2 = 230818;
        System.out.println(localValue2);
        int localValue3 = 330818;
        System.out.println(localValue3);
        int localValue4 = 430818;
        System.out.println(localValue4);
        int localValue5 = 530818;
        System.out.println(localValue5);
        int localValue6 = 630818;
        System.out.println(localValue6);
        int localValue7 = 730818;
        System.out.println(localValue7);
        int localValue8 = 830818;
        System.out.println(localValue8);
        int localValue9 = 930818;
        System.out.println(localValue9);
        int localValue10 = 1030818;
        System.out.println(localValue10);
        int localValue11 = 1130818;
        System.out.println(localValue11);
        int localValue12 = 1230818;
        System.out.println(localValue12);
        int localValue13 = 1330818;
        System.out.println(localValue13);
        int localValue14 = 1430818;
        System.out.println(localValue14);
        int localValue15 = 1530818;
        System.out.println(localValue15);
    }

    /**
     * Prints the sequence again. Its locals exist only inside this method, so the matching names
     * in sibling methods do not conflict.
     */
    public void method7() {
        int localValue1 = 130818;
        System.out.println(localValue1);
        int localValue2 = 230818;
        System.out.println(localValue2);
        int localValue3 = 330818;
        System.out.println(localValue3);
        int localValue4 = 430818;
        System.out.println(localValue4);
        int localValue5 = 530818;
        System.out.println(localValue5);
        int localValue6 = 630818;
        System.out.println(localValue6);
        int localValue7 = 730818;
        System.out.println(localValue7);
        int localValue8 = 830818;
        System.out.println(localValue8);
        int localValue9 = 930818;
        System.out.println(localValue9);
        int localValue10 = 1030818;
        System.out.println(localValue10);
        int localValue11 = 1130818;
        System.out.println(localValue11);
        int localValue12 = 1230818;
        System.out.println(localValue12);
        int localValue13 = 1330818;
        System.out.println(localValue13);
        int localValue14 = 1430818;
        System.out.println(localValue14);
        int localValue15 = 1530818;
        System.out.println(localValue15);
    }

    /**
     * Last copy of the sequence. One call to each of the eight methods writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int localValue1 = 130818;
        System.out.println(localValue1);
        int localValue2 = 230818;
        System.out.println(localValue2);
        int localValue3 = 330818;
        System.out.println(localValue3);
        int localValue4 = 430818;
        System.out.println(localValue4);
        int localValue5 = 530818;
        System.out.println(localValue5);
        int localValue6 = 630818;
        System.out.println(localValue6);
        int localValue7 = 730818;
        System.out.println(localValue7);
        int localValue8 = 830818;
        System.out.println(localValue8);
        int localValue9 = 930818;
        System.out.println(localValue9);
        int localValue10 = 1030818;
        System.out.println(localValue10);
        int localValue11 = 1130818;
        System.out.println(localValue11);
        int localValue12 = 1230818;
        System.out.println(localValue12);
        int localValue13 = 1330818;
        System.out.println(localValue13);
        int localValue14 = 1430818;
        System.out.println(localValue14);
        int localValue15 = 1530818;
        // Prints 1530818, which is 15 × 100000 + 30818, and finishes the class's last method.
        System.out.println(localValue15);
    }

}
