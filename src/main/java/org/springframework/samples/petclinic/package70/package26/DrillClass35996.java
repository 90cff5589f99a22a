/*
 * Writes fixed integer constants to standard output and does nothing else. Eight public
 * no-argument methods each print the same fifteen values in the same order, one value per line.
 * The class has no fields, so the methods share no state besides System.out. They may be called in
 * any order and any number of times, and each call prints its fifteen lines again. Spring's
 * component scanning can create the class as a bean even though it is package-private.
 */
package org.springframework.samples.petclinic.package70.package26;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. No constructor is declared, so Spring uses
 * the implicit no-argument one and reaches this package-private class through reflection. The bean
 * is a singleton by default unless configured otherwise.
 */
@Component
class DrillClass35996 {

    /**
     * Each pair of lines declares a final local and prints it with println(int), which writes the
     * decimal digits followed by the platform line separator.
     */
    public void method1() {
        // The k-th value is k * 100000 + 35996: k = 1 gives 135996, k = 9 gives 935996 and k = 15
        // gives 1535996. All are far below Integer.MAX_VALUE (2147483647), so no literal overflows
        // an int.
        final int number1 = 135996;
        System.out.println(number1);
        final int number2 = 235996;
        System.out.println(number2);
        final int number3 = 335996;
        System.out.println(number3);
        final int number4 = 435996;
        System.out.println(number4);
        final int number5 = 535996;
        System.out.println(number5);
        final int number6 = 635996;
        System.out.println(number6);
        final int number7 = 735996;
        System.out.println(number7);
        final int number8 = 835996;
        System.out.println(number8);
        final int number9 = 935996;
        System.out.println(number9);
        // From k = 10 the value gains a seventh digit (10 * 100000 + 35996 = 1035996), so the
        // printed lines are no longer all the same width. Anything that parses this output must
        // not assume fixed-length lines.
        final int number10 = 1035996;
        System.out.println(number10);
        final int number11 = 1135996;
        System.out.println(number11);
        final int number12 = 1235996;
        System.out.println(number12);
        final int number13 = 1335996;
        System.out.println(number13);
        final int number14 = 1435996;
        System.out.println(number14);
        final int number15 = 1535996;
        // This is the last of the fifteen lines. The method then returns normally, because
        // PrintStream.println reports I/O trouble through checkError() rather than by throwing.
        System.out.println(number15);
    }

    /**
     * Writes exactly the lines method1 writes, in the same order. The two methods share nothing,
     * so calling both prints thirty lines with the block repeated.
     */
    public void method2() {
        final int number1 = 135996;
        System.out.println(number1);
        final int number2 = 235996;
        System.out.println(number2);
        final int number3 = 335996;
        System.out.println(number3);
        final int number4 = 435996;
        System.out.println(number4);
        final int number5 = 535996;
        System.out.println(number5);
        final int number6 = 635996;
        System.out.println(number6);
        final int number7 = 735996;
        System.out.println(number7);
        final int number8 = 835996;
        System.out.println(number8);
        final int number9 = 935996;
        System.out.println(number9);
        final int number10 = 1035996;
        System.out.println(number10);
        final int number11 = 1135996;
        System.out.println(number11);
        final int number12 = 1235996;
        System.out.println(number12);
        final int number13 = 1335996;
        System.out.println(number13);
        final int number14 = 1435996;
        System.out.println(number14);
        final int number15 = 1535996;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values again. Output order follows statement order, so swapping
     * declare-and-print pairs swaps the printed lines.
     */
    public void method3() {
        final int number1 = 135996;
        System.out.println(number1);
        final int number2 = 235996;
        System.out.println(number2);
        final int number3 = 335996;
        System.out.println(number3);
        final int number4 = 435996;
        System.out.println(number4);
        final int number5 = 535996;
        System.out.println(number5);
        final int number6 = 635996;
        System.out.println(number6);
        final int number7 = 735996;
        System.out.println(number7);
        final int number8 = 835996;
        System.out.println(number8);
        final int number9 = 935996;
        System.out.println(number9);
        final int number10 = 1035996;
        System.out.println(number10);
        final int number11 = 1135996;
        System.out.println(number11);
        final int number12 = 1235996;
        System.out.println(number12);
        final int number13 = 1335996;
        System.out.println(number13);
        final int number14 = 1435996;
        System.out.println(number14);
        final int number15 = 1535996;
        System.out.println(number15);
    }

    /**
     * Another copy of the sequence. With no parameters or fields involved, its text cannot differ
     * between calls; only the destination can change, since System.setOut redirects it, as tests
     * that capture output do.
     */
    public void method4() {
        final int number1 = 135996;
        System.out.println(number1);
        final int number2 = 235996;
        System.out.println(number2);
        final int number3 = 335996;
        System.out.println(number3);
        final int number4 = 435996;
        System.out.println(number4);
        final int number5 = 535996;
        System.out.println(number5);
        final int number6 = 635996;
        System.out.println(number6);
        final int number7 = 735996;
        System.out.println(number7);
        final int number8 = 835996;
        System.out.println(number8);
        final int number9 = 935996;
        System.out.println(number9);
        final int number10 = 1035996;
        System.out.println(number10);
        final int number11 = 1135996;
        System.out.println(number11);
        final int number12 = 1235996;
        System.out.println(number12);
        final int number13 = 1335996;
        System.out.println(number13);
        final int number14 = 1435996;
        System.out.println(number14);
        final int number15 = 1535996;
        System.out.println(number15);
    }

    /**
     * Prints 135996 through 1535996 in steps of 100000, just as each sibling method does.
     */
    public void method5() {
        final int number1 = 135996;
        System.out.println(number1);
        final int number2 = 235996;
        System.out.println(number2);
        final int number3 = 335996;
        System.out.println(number3);
        final int number4 = 435996;
        System.out.println(number4);
        final int number5 = 535996;
        System.out.println(number5);
        final int number6 = 635996;
        System.out.println(number6);
        final int number7 = 735996;
        System.out.println(number7);
        final int number8 = 835996;
        System.out.println(number8);
        final int number9 = 935996;
        System.out.println(number9);
        final int number10 = 1035996;
        System.out.println(number10);
        final int number11 = 1135996;
        System.out.println(number11);
        final int number12 = 1235996;
        System.out.println(number12);
        final int number13 = 1335996;
        System.out.println(number13);
        final int number14 = 1435996;
        System.out.println(number14);
        final int number15 = 1535996;
        System.out.println(number15);
    }

    /**
     * Has the same body as the methods above. A change meant for all eight must be made in each
     * one, because no shared helper produces the sequence.
     */
    public void method6() {
        final int number1 = 135996;
        System.out.println(number1);
        final int number2 = 235996;
        System.out.println(number2);
        final int number3 = 335996;
        System.out.println(number3);
        final int number4 = 435996;
        System.out.println(number4);
        final int number5 = 535996;
        System.out.println(number5);
        final int number6 = 635996;
        System.out.println(number6);
        final int number7 = 735996;
        System.out.println(number7);
        final int number8 = 835996;
        System.out.println(number8);
        final int number9 = 935996;
        System.out.println(number9);
        final int number10 = 1035996;
        System.out.println(number10);
        final int number11 = 1135996;
        System.out.println(number11);
        final int number12 = 1235996;
        System.out.println(number12);
        final int number13 = 1335996;
        System.out.println(number13);
        final int number14 = 1435996;
        System.out.println(number14);
        final int number15 = 1535996;
        System.out.println(number15);
    }

    /**
     * Also prints the fifteen-value block. Nothing coordinates concurrent calls from several
     * threads, so their lines may interleave on System.out.
     */
    public void method7() {
        final int number1 = 135996;
        System.out.println(number1);
        final int number2 = 235996;
        System.out.println(number2);
        final int number3 = 335996;
        System.out.println(number3);
        final int number4 = 435996;
        System.out.println(number4);
        final int number5 = 535996;
        System.out.println(number5);
        final int number6 = 635996;
        System.out.println(number6);
        final int number7 = 735996;
        System.out.println(number7);
        final int number8 = 835996;
        System.out.println(number8);
        final int number9 = 935996;
        System.out.println(number9);
        final int number10 = 1035996;
        System.out.println(number10);
        final int number11 = 1135996;
        System.out.println(number11);
        final int number12 = 1235996;
        System.out.println(number12);
        final int number13 = 1335996;
        System.out.println(number13);
        final int number14 = 1435996;
        System.out.println(number14);
        final int number15 = 1535996;
        System.out.println(number15);
    }

    /**
     * Repeats the block once more as the class's last method. Nothing in the class calls this
     * method or any sibling, so each one runs only when outside code invokes it.
     */
    public void method8() {
        final int number1 = 135996;
        System.out.println(number1);
        final int number2 = 235996;
        System.out.println(number2);
        final int number3 = 335996;
        System.out.println(number3);
        final int number4 = 435996;
        System.out.println(number4);
        final int number5 = 535996;
        System.out.println(number5);
        final int number6 = 635996;
        System.out.println(number6);
        final int number7 = 735996;
        System.out.println(number7);
        final int number8 = 835996;
        System.out.println(number8);
        final int number9 = 935996;
        System.out.println(number9);
        final int number10 = 1035996;
        System.out.println(number10);
        final int number11 = 1135996;
        System.out.println(number11);
        final int number12 = 1235996;
        System.out.println(number12);
        final int number13 = 1335996;
        System.out.println(number13);
        final int number14 = 1435996;
        System.out.println(number14);
        final int number15 = 1535996;
        // Prints the fifteenth value, 15 * 100000 + 35996 = 1535996, the largest number this class
        // writes.
        System.out.println(number15);
    }

}
