/*
 * Prints fixed integer values to standard output from a Spring-managed component. The annotation
 * on the class lets a Spring context that scans this package create an instance. The class keeps
 * no fields, so its eight methods share no state and can be called in any order, any number of
 * times. Each method writes fifteen lines, one decimal int per line, in ascending order, returns
 * nothing, and prints the same sequence as the other methods.
 */
package org.springframework.samples.petclinic.package46.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean only because of this annotation. The class is
 * package-private, so code outside this package cannot name the type, though Spring can still
 * create it through the implicit no-argument constructor.
 */
@Component
class DrillClass41842 {

    /**
     * Each value is the local's index written in front of 41842, so temp1 is 141842 and temp15 is
     * 1541842. The largest value stays far below the int limit of 2147483647, so none overflows.
     */
    public void method1() {
        int temp1 = 141842;
        System.out.println(temp1);
        int temp2 = 241842;
        System.out.println(temp2);
        int temp3 = 341842;
        System.out.println(temp3);
        int temp4 = 441842;
        System.out.println(temp4);
        int temp5 = 541842;
        System.out.println(temp5);
        int temp6 = 641842;
        System.out.println(temp6);
        int temp7 = 741842;
        System.out.println(temp7);
        int temp8 = 841842;
        System.out.println(temp8);
        int temp9 = 941842;
        System.out.println(temp9);
        // The index reaches two digits here, so the value goes from 941842 to 1041842, a
        // seven-digit number, and the sequence keeps rising.
        int temp10 = 1041842;
        System.out.println(temp10);
        int temp11 = 1141842;
        System.out.println(temp11);
        int temp12 = 1241842;
        System.out.println(temp12);
        int temp13 = 1341842;
        System.out.println(temp13);
        int temp14 = 1441842;
        System.out.println(temp14);
        int temp15 = 1541842;
        // After this last line the method returns and keeps nothing, so a second call prints the
        // same fifteen lines again.
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. println(int) prints the plain
     * decimal string of each value, with no grouping separators or leading zeros, so 441842
     * appears exactly as written.
     */
    public void method2() {
        int temp1 = 141842;
        System.out.println(temp1);
        int temp2 = 241842;
        System.out.println(temp2);
        int temp3 = 341842;
        System.out.println(temp3);
        int temp4 = 441842;
        System.out.println(temp4);
        int temp5 = 541842;
        System.out.println(temp5);
        int temp6 = 641842;
        System.out.println(temp6);
        int temp7 = 741842;
        System.out.println(temp7);
        int temp8 = 841842;
        System.out.println(temp8);
        int temp9 = 941842;
        System.out.println(temp9);
        int temp10 = 1041842;
        System.out.println(temp10);
        int temp11 = 1141842;
        System.out.println(temp11);
        int temp12 = 1241842;
        System.out.println(temp12);
        int temp13 = 1341842;
        System.out.println(temp13);
        int temp14 = 1441842;
        System.out.println(temp14);
        int temp15 = 1541842;
        System.out.println(temp15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, since
     * System.setOut can replace it. Each value is followed by the line separator.
     */
    public void method3() {
        int temp1 = 141842;
        System.out.println(temp1);
        int temp2 = 241842;
        System.out.println(temp2);
        int temp3 = 341842;
        System.out.println(temp3);
        int temp4 = 441842;
        System.out.println(temp4);
        int temp5 = 541842;
        System.out.println(temp5);
        int temp6 = 641842;
        System.out.println(temp6);
        int temp7 = 741842;
        System.out.println(temp7);
        int temp8 = 841842;
        System.out.println(temp8);
        int temp9 = 941842;
        System.out.println(temp9);
        int temp10 = 1041842;
        System.out.println(temp10);
        int temp11 = 1141842;
        System.out.println(temp11);
        int temp12 = 1241842;
        System.out.println(temp12);
        int temp13 = 1341842;
        System.out.println(temp13);
        int temp14 = 1441842;
        System.out.println(temp14);
        int temp15 = 1541842;
        System.out.println(temp15);
    }

    /**
     * Every local is assigned once and read once by the next println, so a pair can be removed
     * without affecting the others, though moving one changes the printed order.
     */
    public void method4() {
        int temp1 = 141842;
        System.out.println(temp1);
        int temp2 = 241842;
        System.out.println(temp2);
        int temp3 = 341842;
        System.out.println(temp3);
        int temp4 = 441842;
        System.out.println(temp4);
        int temp5 = 541842;
        System.out.println(temp5);
        int temp6 = 641842;
        System.out.println(temp6);
        int temp7 = 741842;
        System.out.println(temp7);
        int temp8 = 841842;
        System.out.println(temp8);
        int temp9 = 941842;
        System.out.println(temp9);
        int temp10 = 1041842;
        System.out.println(temp10);
        int temp11 = 1141842;
        System.out.println(temp11);
        int temp12 = 1241842;
        System.out.println(temp12);
        int temp13 = 1341842;
        System.out.println(temp13);
        int temp14 = 1441842;
        System.out.println(temp14);
        int temp15 = 1541842;
        System.out.println(temp15);
    }

    /**
     * Calls from several threads touch no fields, but they share System.out, so whole lines from
     * different calls may interleave in the output.
     */
    public void method5() {
        int temp1 = 141842;
        System.out.println(temp1);
        int temp2 = 241842;
        System.out.println(temp2);
        int temp3 = 341842;
        System.out.println(temp3);
        int temp4 = 441842;
        System.out.println(temp4);
        int temp5 = 541842;
        System.out.println(temp5);
        int temp6 = 641842;
        System.out.println(temp6);
        int temp7 = 741842;
        System.out.println(temp7);
        int temp8 = 841842;
        System.out.println(temp8);
        int temp9 = 941842;
        System.out.println(temp9);
        int temp10 = 1041842;
        System.out.println(temp10);
        int temp11 = 1141842;
        System.out.println(temp11);
        int temp12 = 1241842;
        System.out.println(temp12);
        int temp13 = 1341842;
        System.out.println(temp13);
        int temp14 = 1441842;
        System.out.println(temp14);
        int temp15 = 1541842;
        System.out.println(temp15);
    }

    /**
     * Each step adds 100000 to the previous value, for example 641842 to 741842, from 141842 up to
     * 1541842.
     */
    public void method6() {
        int temp1 = 141842;
        System.out.println(temp1);
        int temp2 = 241842;
        System.out.println(temp2);
        int temp3 = 341842;
        System.out.println(temp3);
        int temp4 = 441842;
        System.out.println(temp4);
        int temp5 = 541842;
        System.out.println(temp5);
        int temp6 = 641842;
        System.out.println(temp6);
        int temp7 = 741842;
        System.out.println(temp7);
        int temp8 = 841842;
        System.out.println(temp8);
        int temp9 = 941842;
        System.out.println(temp9);
        int temp10 = 1041842;
        System.out.println(temp10);
        int temp11 = 1141842;
        System.out.println(temp11);
        int temp12 = 1241842;
        System.out.println(temp12);
        int temp13 = 1341842;
        System.out.println(temp13);
        int temp14 = 1441842;
        System.out.println(temp14);
        int temp15 = 1541842;
        System.out.println(temp15);
    }

    /**
     * An I/O failure on System.out does not surface here. PrintStream catches it and sets an error
     * flag that checkError reports, so the method still returns normally.
     */
    public void method7() {
        int temp1 = 141842;
        System.out.println(temp1);
        int temp2 = 241842;
        System.out.println(temp2);
        int temp3 = 341842;
        System.out.println(temp3);
        int temp4 = 441842;
        System.out.println(temp4);
        int temp5 = 541842;
        System.out.println(temp5);
        int temp6 = 641842;
        System.out.println(temp6);
        int temp7 = 741842;
        System.out.println(temp7);
        int temp8 = 841842;
        System.out.println(temp8);
        int temp9 = 941842;
        System.out.println(temp9);
        int temp10 = 1041842;
        System.out.println(temp10);
        int temp11 = 1141842;
        System.out.println(temp11);
        int temp12 = 1241842;
        System.out.println(temp12);
        int temp13 = 1341842;
        System.out.println(temp13);
        int temp14 = 1441842;
        System.out.println(temp14);
        int temp15 = 1541842;
        System.out.println(temp15);
    }

    /**
     * Like the other seven methods, this one needs no prior call or setup beyond the bean being
     * created, and yields the same fifteen lines each time.
     */
    public void method8() {
        int temp1 = 141842;
        System.out.println(temp1);
        int temp2 = 241842;
        System.out.println(temp2);
        int temp3 = 341842;
        System.out.println(temp3);
        int temp4 = 441842;
        System.out.println(temp4);
        int temp5 = 541842;
        System.out.println(temp5);
        int temp6 = 641842;
        System.out.println(temp6);
        int temp7 = 741842;
        System.out.println(temp7);
        int temp8 = 841842;
        System.out.println(temp8);
        int temp9 = 941842;
        System.out.println(temp9);
        int temp10 = 1041842;
        System.out.println(temp10);
        int temp11 = 1141842;
        System.out.println(temp11);
        int temp12 = 1241842;
        System.out.println(temp12);
        int temp13 = 1341842;
        System.out.println(temp13);
        int temp14 = 1441842;
        System.out.println(temp14);
        int temp15 = 1541842;
        // The final value, 1541842, is the largest this class prints.
        System.out.println(temp15);
    }

}
