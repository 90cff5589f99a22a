/*
 * Writes fixed integer literals to standard output. Each of eight public methods prints the same
 * fifteen values, one per line, rising from 112227 to 1512227. The class is a Spring component
 * without fields, so its one bean instance holds no state between calls. Its methods can therefore
 * be invoked in any order, or repeatedly, with identical output. None of them takes arguments,
 * returns a value, branches or calls another method of the class, so output is the only effect.
 */
package org.springframework.samples.petclinic.package47.package4;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class as a singleton bean, since no
 * scope is declared. Because it has no fields, threads calling it at once share only System.out,
 * and their printed lines can interleave.
 */
@Component
class DrillClass12227 {
    /**
     * Emits fifteen lines where local numberK equals K * 100000 + 12227, so K = 1 yields 112227
     * and K = 15 yields 1512227, well inside int range.
     */
    public void method1() {
        // Each local is assigned once and read only by the next println, so reordering pairs
        // reorders the output and removing one removes only its line.
        int number1 = 112227;
// println(int) prints the number's decimal form followed by the platform line separator, giving
// 112227 on its own line.
System.out.println(number1);
        int number2 = 212227;
System.out.println(number2);
        int number3 = 312227;
System.out.println(number3);
        int number4 = 412227;
System.out.println(number4);
        int number5 = 512227;
System.out.println(number5);
        int number6 = 612227;
System.out.println(number6);
        int number7 = 712227;
System.out.println(number7);
        int number8 = 812227;
System.out.println(number8);
        int number9 = 912227;
System.out.println(number9);
        // At K = 10 the value reaches seven digits, since 10 * 100000 + 12227 = 1012227, and the
        // lines printed from here are one character wider.
        int number10 = 1012227;
System.out.println(number10);
        int number11 = 1112227;
System.out.println(number11);
        int number12 = 1212227;
System.out.println(number12);
        int number13 = 1312227;
System.out.println(number13);
        int number14 = 1412227;
System.out.println(number14);
        int number15 = 1512227;
// The fifteenth and final line; the method then returns with no other effect.
System.out.println(number15);
    }

    /**
     * Same body as method1; number8 is 8 * 100000 + 12227 = 812227, so either method produces the
     * same text.
     */
    public void method2() {
        int number1 = 112227;
System.out.println(number1);
        int number2 = 212227;
System.out.println(number2);
        int number3 = 312227;
System.out.println(number3);
        int number4 = 412227;
System.out.println(number4);
        int number5 = 512227;
System.out.println(number5);
        int number6 = 612227;
System.out.println(number6);
        int number7 = 712227;
System.out.println(number7);
        int number8 = 812227;
System.out.println(number8);
        int number9 = 912227;
System.out.println(number9);
        int number10 = 1012227;
System.out.println(number10);
        int number11 = 1112227;
System.out.println(number11);
        int number12 = 1212227;
System.out.println(number12);
        int number13 = 1312227;
System.out.println(number13);
        int number14 = 1412227;
System.out.println(number14);
        int number15 = 1512227;
System.out.println(number15);
    }

    /**
     * Repeats the fifteen prints; number5 works out to 5 * 100000 + 12227 = 512227 on the fifth
     * line.
     */
    public void method3() {
        int number1 = 112227;
System.out.println(number1);
        int number2 = 212227;
System.out.println(number2);
        int number3 = 312227;
System.out.println(number3);
        int number4 = 412227;
System.out.println(number4);
        int number5 = 512227;
System.out.println(number5);
        int number6 = 612227;
System.out.println(number6);
        int number7 = 712227;
System.out.println(number7);
        int number8 = 812227;
System.out.println(number8);
        int number9 = 912227;
System.out.println(number9);
        int number10 = 1012227;
System.out.println(number10);
        int number11 = 1112227;
System.out.println(number11);
        int number12 = 1212227;
System.out.println(number12);
        int number13 = 1312227;
System.out.println(number13);
        int number14 = 1412227;
System.out.println(number14);
        int number15 = 1512227;
System.out.println(number15);
    }

    /**
     * Identical sequence; number12 is 12 * 100000 + 12227 = 1212227, the twelfth line printed.
     */
    public void method4() {
        int number1 = 112227;
System.out.println(number1);
        int number2 = 212227;
System.out.println(number2);
        int number3 = 312227;
System.out.println(number3);
        int number4 = 412227;
System.out.println(number4);
        int number5 = 512227;
System.out.println(number5);
        int number6 = 612227;
System.out.println(number6);
        int number7 = 712227;
System.out.println(number7);
        int number8 = 812227;
System.out.println(number8);
        int number9 = 912227;
System.out.println(number9);
        int number10 = 1012227;
System.out.println(number10);
        int number11 = 1112227;
System.out.println(number11);
        int number12 = 1212227;
System.out.println(number12);
        int number13 = 1312227;
System.out.println(number13);
        int number14 = 1412227;
System.out.println(number14);
        int number15 = 1512227;
System.out.println(number15);
    }

    /**
     * All values are literals, so two consecutive calls print thirty lines, each value appearing
     * twice in the same order.
     */
    public void method5() {
        int number1 = 112227;
System.out.println(number1);
        int number2 = 212227;
System.out.println(number2);
        int number3 = 312227;
System.out.println(number3);
        int number4 = 412227;
System.out.println(number4);
        int number5 = 512227;
System.out.println(number5);
        int number6 = 612227;
System.out.println(number6);
        int number7 = 712227;
System.out.println(number7);
        int number8 = 812227;
System.out.println(number8);
        int number9 = 912227;
System.out.println(number9);
        int number10 = 1012227;
System.out.println(number10);
        int number11 = 1112227;
System.out.println(number11);
        int number12 = 1212227;
System.out.println(number12);
        int number13 = 1312227;
System.out.println(number13);
        int number14 = 1412227;
System.out.println(number14);
        int number15 = 1512227;
System.out.println(number15);
    }

    /**
     * Consecutive values step by 100000, so the first and last printed numbers are 14 * 100000 =
     * 1400000 apart.
     */
    public void method6() {
        int number1 = 112227;
System.out.println(number1);
        int number2 = 212227;
System.out.println(number2);
        int number3 = 312227;
System.out.println(number3);
        int number4 = 412227;
System.out.println(number4);
        int number5 = 512227;
System.out.println(number5);
        int number6 = 612227;
System.out.println(number6);
        int number7 = 712227;
System.out.println(number7);
        int number8 = 812227;
System.out.println(number8);
        int number9 = 912227;
System.out.println(number9);
        int number10 = 1012227;
System.out.println(number10);
        int number11 = 1112227;
System.out.println(number11);
        int number12 = 1212227;
System.out.println(number12);
        int number13 = 1312227;
System.out.println(number13);
        int number14 = 1412227;
System.out.println(number14);
        int number15 = 1512227;
System.out.println(number15);
    }

    /**
     * No input or field feeds these statements, so the output cannot differ from one call to the
     * next.
     */
    public void method7() {
        int number1 = 112227;
System.out.println(number1);
        int number2 = 212227;
System.out.println(number2);
        int number3 = 312227;
System.out.println(number3);
        int number4 = 412227;
System.out.println(number4);
        int number5 = 512227;
System.out.println(number5);
        int number6 = 612227;
System.out.println(number6);
        int number7 = 712227;
System.out.println(number7);
        int number8 = 812227;
System.out.println(number8);
        int number9 = 912227;
System.out.println(number9);
        int number10 = 1012227;
System.out.println(number10);
        int number11 = 1112227;
System.out.println(number11);
        int number12 = 1212227;
System.out.println(number12);
        int number13 = 1312227;
System.out.println(number13);
        int number14 = 1412227;
System.out.println(number14);
        int number15 = 1512227;
System.out.println(number15);
    }

    /**
     * Last of the eight identical printers; it changes nothing in the bean, so its position among
     * calls to the others does not matter.
     */
    public void method8() {
        int number1 = 112227;
System.out.println(number1);
        int number2 = 212227;
System.out.println(number2);
        int number3 = 312227;
System.out.println(number3);
        int number4 = 412227;
System.out.println(number4);
        int number5 = 512227;
System.out.println(number5);
        int number6 = 612227;
System.out.println(number6);
        int number7 = 712227;
System.out.println(number7);
        int number8 = 812227;
System.out.println(number8);
        int number9 = 912227;
System.out.println(number9);
        int number10 = 1012227;
System.out.println(number10);
        int number11 = 1112227;
System.out.println(number11);
        int number12 = 1212227;
System.out.println(number12);
        int number13 = 1312227;
System.out.println(number13);
        int number14 = 1412227;
System.out.println(number14);
        int number15 = 1512227;
System.out.println(number15);
    }

}
