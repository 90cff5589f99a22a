/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. None of them
 * takes arguments, returns a value or reads or writes a field, so they can be called in any order
 * and any number of times with the same output. The only thing they share is the process-wide
 * System.out stream, which every call writes to.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass6313 {

    /**
     * The literals follow k * 10000 + 6313 for k from 1 to 15, so the output runs 16313, 26313,
     * 36313 and so on up to 156313. That largest value is far below Integer.MAX_VALUE, so no value
     * can overflow. Each local is read exactly once, right after it is assigned.
     */
    public void method1() {
        int temp1 = 16313;
        // println writes the decimal text of the int followed by the line separator, so each call
        // of this method adds fifteen lines.
        System.out.println(temp1);
        int temp2 = 26313;
        System.out.println(temp2);
        int temp3 = 36313;
        System.out.println(temp3);
        int temp4 = 46313;
        System.out.println(temp4);
        int temp5 = 56313;
        System.out.println(temp5);
        int temp6 = 66313;
        System.out.println(temp6);
        int temp7 = 76313;
        System.out.println(temp7);
        int temp8 = 86313;
        // Each value is printed before the next is assigned, which keeps the lines in ascending
        // order. Swapping these assignment and print pairs would change the output order.
        System.out.println(temp8);
        int temp9 = 96313;
        System.out.println(temp9);
        int temp10 = 106313;
        System.out.println(temp10);
        int temp11 = 116313;
        System.out.println(temp11);
        int temp12 = 126313;
        System.out.println(temp12);
        int temp13 = 136313;
        System.out.println(temp13);
        int temp14 = 146313;
        System.out.println(temp14);
        int temp15 = 156313;
        // This is the last value, with k = 15: 15 * 10000 + 6313 = 156313.
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1. Each method declares its own
     * locals, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int temp1 = 16313;
        System.out.println(temp1);
        int temp2 = 26313;
        System.out.println(temp2);
        int temp3 = 36313;
        System.out.println(temp3);
        int temp4 = 46313;
        System.out.println(temp4);
        int temp5 = 56313;
        System.out.println(temp5);
        int temp6 = 66313;
        System.out.println(temp6);
        int temp7 = 76313;
        System.out.println(temp7);
        int temp8 = 86313;
        System.out.println(temp8);
        int temp9 = 96313;
        System.out.println(temp9);
        int temp10 = 106313;
        System.out.println(temp10);
        int temp11 = 116313;
        System.out.println(temp11);
        int temp12 = 126313;
        System.out.println(temp12);
        int temp13 = 136313;
        System.out.println(temp13);
        int temp14 = 146313;
        System.out.println(temp14);
        int temp15 = 156313;
        System.out.println(temp15);
    }

    /**
     * Gives the same fifteen-line output. Because the method depends only on constants, calling it
     * twice prints the sequence twice.
     */
    public void method3() {
        int temp1 = 16313;
        System.out.println(temp1);
        int temp2 = 26313;
        System.out.println(temp2);
        int temp3 = 36313;
        System.out.println(temp3);
        int temp4 = 46313;
        System.out.println(temp4);
        int temp5 = 56313;
        System.out.println(temp5);
        int temp6 = 66313;
        System.out.println(temp6);
        int temp7 = 76313;
        System.out.println(temp7);
        int temp8 = 86313;
        System.out.println(temp8);
        int temp9 = 96313;
        System.out.println(temp9);
        int temp10 = 106313;
        System.out.println(temp10);
        int temp11 = 116313;
        System.out.println(temp11);
        int temp12 = 126313;
        System.out.println(temp12);
        int temp13 = 136313;
        System.out.println(temp13);
        int temp14 = 146313;
        System.out.println(temp14);
        int temp15 = 156313;
        System.out.println(temp15);
    }

    /**
     * Prints the same sequence. Concurrent calls to any of these methods write to the one
     * System.out stream, so their lines can interleave.
     */
    public void method4() {
        int temp1 = 16313;
        System.out.println(temp1);
        int temp2 = 26313;
        System.out.println(temp2);
        int temp3 = 36313;
        System.out.println(temp3);
        int temp4 = 46313;
        System.out.println(temp4);
        int temp5 = 56313;
        System.out.println(temp5);
        int temp6 = 66313;
        System.out.println(temp6);
        int temp7 = 76313;
        System.out.println(temp7);
        int temp8 = 86313;
        System.out.println(temp8);
        int temp9 = 96313;
        System.out.println(temp9);
        int temp10 = 106313;
        System.out.println(temp10);
        int temp11 = 116313;
        System.out.println(temp11);
        int temp12 = 126313;
        System.out.println(temp12);
        int temp13 = 136313;
        System.out.println(temp13);
        int temp14 = 146313;
        System.out.println(temp14);
        int temp15 = 156313;
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen values, 16313 through 156313, in steps of 10000.
     */
    public void method5() {
        int temp1 = 16313;
        System.out.println(temp1);
        int temp2 = 26313;
        System.out.println(temp2);
        int temp3 = 36313;
        System.out.println(temp3);
        int temp4 = 46313;
        System.out.println(temp4);
        int temp5 = 56313;
        System.out.println(temp5);
        int temp6 = 66313;
        System.out.println(temp6);
        int temp7 = 76313;
        System.out.println(temp7);
        int temp8 = 86313;
        System.out.println(temp8);
        int temp9 = 96313;
        System.out.println(temp9);
        int temp10 = 106313;
        System.out.println(temp10);
        int temp11 = 116313;
        System.out.println(temp11);
        int temp12 = 126313;
        System.out.println(temp12);
        int temp13 = 136313;
        System.out.println(temp13);
        int temp14 = 146313;
        System.out.println(temp14);
        int temp15 = 156313;
        System.out.println(temp15);
    }

    /**
     * Prints the same output as the other methods. No value is kept once the method returns.
     */
    public void method6() {
        int temp1 = 16313;
        System.out.println(temp1);
        int temp2 = 26313;
        System.out.println(temp2);
        int temp3 = 36313;
        System.out.println(temp3);
        int temp4 = 46313;
        System.out.println(temp4);
        int temp5 = 56313;
        System.out.println(temp5);
        int temp6 = 66313;
        System.out.println(temp6);
        int temp7 = 76313;
        System.out.println(temp7);
        int temp8 = 86313;
        System.out.println(temp8);
        int temp9 = 96313;
        System.out.println(temp9);
        int temp10 = 106313;
        System.out.println(temp10);
        int temp11 = 116313;
        System.out.println(temp11);
        int temp12 = 126313;
        System.out.println(temp12);
        int temp13 = 136313;
        System.out.println(temp13);
        int temp14 = 146313;
        System.out.println(temp14);
        int temp15 = 156313;
        System.out.println(temp15);
    }

    /**
     * Prints the same sequence. The method throws nothing of its own, and a failure can only come
     * from the output stream.
     */
    public void method7() {
        int temp1 = 16313;
        System.out.println(temp1);
        int temp2 = 26313;
        System.out.println(temp2);
        int temp3 = 36313;
        System.out.println(temp3);
        int temp4 = 46313;
        System.out.println(temp4);
        int temp5 = 56313;
        System.out.println(temp5);
        int temp6 = 66313;
        System.out.println(temp6);
        int temp7 = 76313;
        System.out.println(temp7);
        int temp8 = 86313;
        System.out.println(temp8);
        int temp9 = 96313;
        System.out.println(temp9);
        int temp10 = 106313;
        System.out.println(temp10);
        int temp11 = 116313;
        System.out.println(temp11);
        int temp12 = 126313;
        System.out.println(temp12);
        int temp13 = 136313;
        System.out.println(temp13);
        int temp14 = 146313;
        System.out.println(temp14);
        int temp15 = 156313;
        System.out.println(temp15);
    }

    /**
     * Prints the last copy of the sequence in this class. Its output is the same as method1's.
     */
    public void method8() {
        int temp1 = 16313;
        System.out.println(temp1);
        int temp2 = 26313;
        System.out.println(temp2);
        int temp3 = 36313;
        System.out.println(temp3);
        int temp4 = 46313;
        System.out.println(temp4);
        int temp5 = 56313;
        System.out.println(temp5);
        int temp6 = 66313;
        System.out.println(temp6);
        int temp7 = 76313;
        System.out.println(temp7);
        int temp8 = 86313;
        System.out.println(temp8);
        int temp9 = 96313;
        System.out.println(temp9);
        int temp10 = 106313;
        System.out.println(temp10);
        int temp11 = 116313;
        System.out.println(temp11);
        int temp12 = 126313;
        System.out.println(temp12);
        int temp13 = 136313;
        System.out.println(temp13);
        int temp14 = 146313;
        System.out.println(temp14);
        int temp15 = 156313;
        // The method ends after this fifteenth line. Flushing is left to System.out, since the
        // method neither flushes nor closes the stream.
        System.out.println(temp15);
    }

}
