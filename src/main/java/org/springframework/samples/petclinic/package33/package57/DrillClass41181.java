/*
 * Prints a fixed sequence of fifteen integers to standard output each time any of its eight public
 * methods is called, and keeps no state between calls. Every method runs the same fifteen
 * declare-then-print steps with the same values, so all eight produce identical output and can be
 * called in any order, any number of times. Each value follows the pattern index times 100000 plus
 * 41181, so the sequence climbs from 141181 to 1541181 in steps of 100000. Nothing is read or
 * returned, so there is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package33.package57;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean. It has no fields and no constructor
 * parameters, so it needs no injected dependencies. Being package-private, it can be referenced in
 * plain Java only from this package, though the container can still create it.
 */
@Component
class DrillClass41181 {
    /**
     * Prints the fifteen values in ascending order, one per line. The order comes only from the
     * order of the statements, so moving a declare-and-print pair moves that line in the output.
     */
    public void method1() {
        // var infers int here. The largest value in the sequence, 1541181, is far below
        // Integer.MAX_VALUE, so none of these literals can overflow.
        var number1 = 141181;
        System.out.println(number1);
var number2 = 241181;
        System.out.println(number2);
var number3 = 341181;
        System.out.println(number3);
var number4 = 441181;
        System.out.println(number4);
var number5 = 541181;
        System.out.println(number5);
var number6 = 641181;
        System.out.println(number6);
var number7 = 741181;
        System.out.println(number7);
var number8 = 841181;
        System.out.println(number8);
var number9 = 941181;
        System.out.println(number9);
// From the tenth step on, each value has seven digits, for example 10 times 100000 plus 41181
// gives 1041181, so the printed lines are not all the same width.
var number10 = 1041181;
        System.out.println(number10);
var number11 = 1141181;
        System.out.println(number11);
var number12 = 1241181;
        System.out.println(number12);
var number13 = 1341181;
        System.out.println(number13);
var number14 = 1441181;
        System.out.println(number14);
// The last value is 15 times 100000 plus 41181, which is 1541181, and it ends the output of a
// call.
var number15 = 1541181;
        System.out.println(number15);
    }
/**
 * Gives the same output as method1, value for value. A change to the sequence has to be repeated
 * in every method if all eight are to stay identical.
 */
public void method2() {
        var number1 = 141181;
        System.out.println(number1);
var number2 = 241181;
        System.out.println(number2);
var number3 = 341181;
        System.out.println(number3);
var number4 = 441181;
        System.out.println(number4);
var number5 = 541181;
        System.out.println(number5);
var number6 = 641181;
        System.out.println(number6);
var number7 = 741181;
        System.out.println(number7);
var number8 = 841181;
        System.out.println(number8);
var number9 = 941181;
        System.out.println(number9);
var number10 = 1041181;
        System.out.println(number10);
var number11 = 1141181;
        System.out.println(number11);
var number12 = 1241181;
        System.out.println(number12);
var number13 = 1341181;
        System.out.println(number13);
var number14 = 1441181;
        System.out.println(number14);
var number15 = 1541181;
        System.out.println(number15);
    }
/**
 * Each local is scoped to its own method, so reusing the names number1 to number15 in every method
 * causes no clash.
 */
public void method3() {
        var number1 = 141181;
        System.out.println(number1);
var number2 = 241181;
        System.out.println(number2);
var number3 = 341181;
        System.out.println(number3);
var number4 = 441181;
        System.out.println(number4);
var number5 = 541181;
        System.out.println(number5);
var number6 = 641181;
        System.out.println(number6);
var number7 = 741181;
        System.out.println(number7);
var number8 = 841181;
        System.out.println(number8);
var number9 = 941181;
        System.out.println(number9);
var number10 = 1041181;
        System.out.println(number10);
var number11 = 1141181;
        System.out.println(number11);
var number12 = 1241181;
        System.out.println(number12);
var number13 = 1341181;
        System.out.println(number13);
var number14 = 1441181;
        System.out.println(number14);
var number15 = 1541181;
        System.out.println(number15);
    }
/**
 * println writes each value followed by the platform line separator, so one call yields exactly
 * fifteen lines.
 */
public void method4() {
        var number1 = 141181;
        System.out.println(number1);
var number2 = 241181;
        System.out.println(number2);
var number3 = 341181;
        System.out.println(number3);
var number4 = 441181;
        System.out.println(number4);
var number5 = 541181;
        System.out.println(number5);
var number6 = 641181;
        System.out.println(number6);
var number7 = 741181;
        System.out.println(number7);
var number8 = 841181;
        System.out.println(number8);
var number9 = 941181;
        System.out.println(number9);
var number10 = 1041181;
        System.out.println(number10);
var number11 = 1141181;
        System.out.println(number11);
var number12 = 1241181;
        System.out.println(number12);
var number13 = 1341181;
        System.out.println(number13);
var number14 = 1441181;
        System.out.println(number14);
var number15 = 1541181;
        System.out.println(number15);
    }
/**
 * A Spring bean is a singleton by default, so concurrent calls share one instance and one
 * System.out. Lines from two calls can interleave, although each single println is written whole.
 */
public void method5() {
        var number1 = 141181;
        System.out.println(number1);
var number2 = 241181;
        System.out.println(number2);
var number3 = 341181;
        System.out.println(number3);
var number4 = 441181;
        System.out.println(number4);
var number5 = 541181;
        System.out.println(number5);
var number6 = 641181;
        System.out.println(number6);
var number7 = 741181;
        System.out.println(number7);
var number8 = 841181;
        System.out.println(number8);
var number9 = 941181;
        System.out.println(number9);
var number10 = 1041181;
        System.out.println(number10);
var number11 = 1141181;
        System.out.println(number11);
var number12 = 1241181;
        System.out.println(number12);
var number13 = 1341181;
        System.out.println(number13);
var number14 = 1441181;
        System.out.println(number14);
var number15 = 1541181;
        System.out.println(number15);
    }
/**
 * Returns nothing. Its only effect is the text written to standard output, so a caller can see the
 * values only by capturing that stream.
 */
public void method6() {
        var number1 = 141181;
        System.out.println(number1);
var number2 = 241181;
        System.out.println(number2);
var number3 = 341181;
        System.out.println(number3);
var number4 = 441181;
        System.out.println(number4);
var number5 = 541181;
        System.out.println(number5);
var number6 = 641181;
        System.out.println(number6);
var number7 = 741181;
        System.out.println(number7);
var number8 = 841181;
        System.out.println(number8);
var number9 = 941181;
        System.out.println(number9);
var number10 = 1041181;
        System.out.println(number10);
var number11 = 1141181;
        System.out.println(number11);
var number12 = 1241181;
        System.out.println(number12);
var number13 = 1341181;
        System.out.println(number13);
var number14 = 1441181;
        System.out.println(number14);
var number15 = 1541181;
        System.out.println(number15);
    }
public void method7() {
        var number1 = 141181;
        System.out.println(number1);
var number2 = 241181;
        System.out.println(number2);
var number3 = 341181;
        System.out.println(number3);
var number4 = 441181;
        System.out.println(number4);
var number5 = 541181;
        System.out.println(number5);
var number6 = 641181;
        System.out.println(number6);
var number7 = 741181;
        System.out.println(number7);
var number8 = 841181;
        System.out.println(number8);
var number9 = 941181;
        System.out.println(number9);
var number10 = 1041181;
        System.out.println(number10);
var number11 = 1141181;
        System.out.println(number11);
var number12 = 1241181;
        System.out.println(number12);
var number13 = 1341181;
        System.out.println(number13);
var number14 = 1441181;
        System.out.println(number14);
var number15 = 1541181;
        System.out.println(number15);
    }
/**
 * The last method of the class prints the same fifteen lines as the other seven.
 */
public void method8() {
        var number1 = 141181;
        System.out.println(number1);
var number2 = 241181;
        System.out.println(number2);
var number3 = 341181;
        System.out.println(number3);
var number4 = 441181;
        System.out.println(number4);
var number5 = 541181;
        System.out.println(number5);
var number6 = 641181;
        System.out.println(number6);
var number7 = 741181;
        System.out.println(number7);
var number8 = 841181;
        System.out.println(number8);
var number9 = 941181;
        System.out.println(number9);
var number10 = 1041181;
        System.out.println(number10);
var number11 = 1141181;
        System.out.println(number11);
var number12 = 1241181;
        System.out.println(number12);
var number13 = 1341181;
        System.out.println(number13);
var number14 = 1441181;
        System.out.println(number14);
var number15 = 1541181;
        System.out.println(number15);
    }
}
