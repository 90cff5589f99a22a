/*
 * Prints fixed integer constants to standard output from eight public methods, each writing the
 * same fifteen values in the same order. The class has no fields, so no state carries between
 * calls, and the methods can run in any order or repeatedly with identical output. Every value
 * follows k * 100000 + 29803 for k from 1 to 15, so one call writes fifteen lines rising from
 * 129803 to 1529803. Nothing is returned; the text sent to System.out is the only effect.
 */
package org.springframework.samples.petclinic.package44.package73;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, built through
 * the implicit no-argument constructor. Because the class is package-private, Spring can still
 * create it, but code outside this package cannot name the type and can only reach it through the
 * container.
 */
@Component
 class DrillClass29803 {

    /**
     * Writes fifteen lines, one number per line, in ascending order. Each local is printed right
     * after it is assigned, so moving an assignment and print pair changes where that number
     * appears in the output. PrintStream.println locks for each call, so output from concurrent
     * callers can interleave only between whole lines.
     */
    public void method1() {
        // Worked example with k = 1: 1 * 100000 + 29803 = 129803. Each following constant adds
        // 100000 to the one before.
        int first = 129803;
        System.out.println(first);
        int second = 229803;
        System.out.println(second);
        int third = 329803;
        System.out.println(third);
        int fourth = 429803;
        System.out.println(fourth);
        int fifth = 529803;
        System.out.println(fifth);
        int sixth = 629803;
        System.out.println(sixth);
        int seventh = 729803;
        System.out.println(seventh);
        int eighth = 829803;
        System.out.println(eighth);
        int ninth = 929803;
        System.out.println(ninth);
        // From the tenth value on the numbers have seven digits: 10 * 100000 + 29803 = 1029803.
        // This is far below Integer.MAX_VALUE of 2147483647, so int holds every value with no
        // overflow.
        int tenth = 1029803;
        System.out.println(tenth);
        int eleventh = 1129803;
        System.out.println(eleventh);
        int twelfth = 1229803;
        System.out.println(twelfth);
        int thirteenth = 1329803;
        System.out.println(thirteenth);
        int fourteenth = 1429803;
        System.out.println(fourteenth);
        // Last value, 15 * 100000 + 29803 = 1529803. A longer sequence needs another assignment
        // and print pair, because no loop produces these lines.
        int fifteenth = 1529803;
        System.out.println(fifteenth);
    }

    /**
     * Gives output identical to method1. The locals are declared inside each method, so changing a
     * constant here changes only this method's lines.
     */
    public void method2() {
        int first = 129803;
        System.out.println(first);
        int second = 229803;
        System.out.println(second);
        int third = 329803;
        System.out.println(third);
        int fourth = 429803;
        System.out.println(fourth);
        int fifth = 529803;
        System.out.println(fifth);
        int sixth = 629803;
        System.out.println(sixth);
        int seventh = 729803;
        System.out.println(seventh);
        int eighth = 829803;
        System.out.println(eighth);
        int ninth = 929803;
        System.out.println(ninth);
        int tenth = 1029803;
        System.out.println(tenth);
        int eleventh = 1129803;
        System.out.println(eleventh);
        int twelfth = 1229803;
        System.out.println(twelfth);
        int thirteenth = 1329803;
        System.out.println(thirteenth);
        int fourteenth = 1429803;
        System.out.println(fourteenth);
        int fifteenth = 1529803;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen lines as the other methods. It takes no arguments and reads no fields, so its
     * result depends on nothing outside its own body.
     */
    public void method3() {
        int first = 129803;
        System.out.println(first);
        int second = 229803;
        System.out.println(second);
        int third = 329803;
        System.out.println(third);
        int fourth = 429803;
        System.out.println(fourth);
        int fifth = 529803;
        System.out.println(fifth);
        int sixth = 629803;
        System.out.println(sixth);
        int seventh = 729803;
        System.out.println(seventh);
        int eighth = 829803;
        System.out.println(eighth);
        int ninth = 929803;
        System.out.println(ninth);
        int tenth = 1029803;
        System.out.println(tenth);
        int eleventh = 1129803;
        System.out.println(eleventh);
        int twelfth = 1229803;
        System.out.println(twelfth);
        int thirteenth = 1329803;
        System.out.println(thirteenth);
        int fourteenth = 1429803;
        System.out.println(fourteenth);
        int fifteenth = 1529803;
        System.out.println(fifteenth);
    }

    /**
     * Writes 129803 through 1529803 in steps of 100000, fifteen lines per call.
     */
    public void method4() {
        int first = 129803;
        System.out.println(first);
        int second = 229803;
        System.out.println(second);
        int third = 329803;
        System.out.println(third);
        int fourth = 429803;
        System.out.println(fourth);
        int fifth = 529803;
        System.out.println(fifth);
        int sixth = 629803;
        System.out.println(sixth);
        int seventh = 729803;
        System.out.println(seventh);
        int eighth = 829803;
        System.out.println(eighth);
        int ninth = 929803;
        System.out.println(ninth);
        int tenth = 1029803;
        System.out.println(tenth);
        int eleventh = 1129803;
        System.out.println(eleventh);
        int twelfth = 1229803;
        System.out.println(twelfth);
        int thirteenth = 1329803;
        System.out.println(thirteenth);
        int fourteenth = 1429803;
        System.out.println(fourteenth);
        int fifteenth = 1529803;
        System.out.println(fifteenth);
    }

    /**
     * Same output again. Calling it twice prints the sequence twice, because nothing is cached or
     * remembered between calls.
     */
    public void method5() {
        int first = 129803;
        System.out.println(first);
        int second = 229803;
        System.out.println(second);
        int third = 329803;
        System.out.println(third);
        int fourth = 429803;
        System.out.println(fourth);
        int fifth = 529803;
        System.out.println(fifth);
        int sixth = 629803;
        System.out.println(sixth);
        int seventh = 729803;
        System.out.println(seventh);
        int eighth = 829803;
        System.out.println(eighth);
        int ninth = 929803;
        System.out.println(ninth);
        int tenth = 1029803;
        System.out.println(tenth);
        int eleventh = 1129803;
        System.out.println(eleventh);
        int twelfth = 1229803;
        System.out.println(twelfth);
        int thirteenth = 1329803;
        System.out.println(thirteenth);
        int fourteenth = 1429803;
        System.out.println(fourteenth);
        int fifteenth = 1529803;
        System.out.println(fifteenth);
    }

    /**
     * Prints the fifteen constants in ascending order. It throws nothing of its own; only a
     * failure inside System.out could interrupt it.
     */
    public void method6() {
        int first = 129803;
        System.out.println(first);
        int second = 229803;
        System.out.println(second);
        int third = 329803;
        System.out.println(third);
        int fourth = 429803;
        System.out.println(fourth);
        int fifth = 529803;
        System.out.println(fifth);
        int sixth = 629803;
        System.out.println(sixth);
        int seventh = 729803;
        System.out.println(seventh);
        int eighth = 829803;
        System.out.println(eighth);
        int ninth = 929803;
        System.out.println(ninth);
        int tenth = 1029803;
        System.out.println(tenth);
        int eleventh = 1129803;
        System.out.println(eleventh);
        int twelfth = 1229803;
        System.out.println(twelfth);
        int thirteenth = 1329803;
        System.out.println(thirteenth);
        int fourteenth = 1429803;
        System.out.println(fourteenth);
        int fifteenth = 1529803;
        System.out.println(fifteenth);
    }

    /**
     * Identical output to its siblings. The order of the lines comes only from the order of the
     * statements.
     */
    public void method7() {
        int first = 129803;
        System.out.println(first);
        int second = 229803;
        System.out.println(second);
        int third = 329803;
        System.out.println(third);
        int fourth = 429803;
        System.out.println(fourth);
        int fifth = 529803;
        System.out.println(fifth);
        int sixth = 629803;
        System.out.println(sixth);
        int seventh = 729803;
        System.out.println(seventh);
        int eighth = 829803;
        System.out.println(eighth);
        int ninth = 929803;
        System.out.println(ninth);
        int tenth = 1029803;
        System.out.println(tenth);
        int eleventh = 1129803;
        System.out.println(eleventh);
        int twelfth = 1229803;
        System.out.println(twelfth);
        int thirteenth = 1329803;
        System.out.println(thirteenth);
        int fourteenth = 1429803;
        System.out.println(fourteenth);
        int fifteenth = 1529803;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight methods. It prints the same fifteen values, ending with 1529803.
     */
    public void method8() {
        int first = 129803;
        System.out.println(first);
        int second = 229803;
        System.out.println(second);
        int third = 329803;
        System.out.println(third);
        int fourth = 429803;
        System.out.println(fourth);
        int fifth = 529803;
        System.out.println(fifth);
        int sixth = 629803;
        System.out.println(sixth);
        int seventh = 729803;
        System.out.println(seventh);
        int eighth = 829803;
        System.out.println(eighth);
        int ninth = 929803;
        System.out.println(ninth);
        int tenth = 1029803;
        System.out.println(tenth);
        int eleventh = 1129803;
        System.out.println(eleventh);
        int twelfth = 1229803;
        System.out.println(twelfth);
        int thirteenth = 1329803;
        System.out.println(thirteenth);
        int fourteenth = 1429803;
        System.out.println(fourteenth);
        int fifteenth = 1529803;
        System.out.println(fifteenth);
    }

}
