/*
 * Writes fixed integers to standard output and has no other effect. Spring finds the class through
 * @Component and keeps a single instance of it. Each of its eight public methods prints the same
 * fifteen numbers when called, one per line, going from 19468 up to 159468 in steps of 10000. The
 * class has no fields, so calls share no state, need no set-up and can run in any order or
 * repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package54.package55;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean with the default singleton scope when component scanning reaches
 * this package. The class is package-private, so only code in this package can name the type,
 * though the container can still instantiate it.
 */
@Component
class DrillClass9468 {

    /**
     * Prints fifteen values and returns nothing, so its effect is only on System.out. The k-th
     * value is k × 10000 + 9468, so k = 1 gives 19468 and k = 15 gives 159468.
     */
    public void method1() {
        int first = 19468;
        System.out.println(first);
        int second = 29468;
        System.out.println(second);
        int third = 39468;
        System.out.println(third);
        // Each step adds 10000 to the value before, so 39468 + 10000 gives this 49468.
        int fourth = 49468;
        System.out.println(fourth);
        int fifth = 59468;
        System.out.println(fifth);
        int sixth = 69468;
        System.out.println(sixth);
        int seventh = 79468;
        System.out.println(seventh);
        int eighth = 89468;
        System.out.println(eighth);
        int ninth = 99468;
        System.out.println(ninth);
        // The tenth value, 109468, is the first with six digits, so the lines after it are one
        // character longer. println(int) writes plain decimal digits with no grouping separator.
        int tenth = 109468;
        System.out.println(tenth);
        int eleventh = 119468;
        System.out.println(eleventh);
        int twelfth = 129468;
        System.out.println(twelfth);
        int thirteenth = 139468;
        System.out.println(thirteenth);
        int fourteenth = 149468;
        System.out.println(fourteenth);
        // The largest value, 159468, is far below the int limit of 2147483647, so none of these
        // literals can overflow.
        int fifteenth = 159468;
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly what method1 prints, line for line. Each method has its own locals, so
     * editing a constant here leaves the other seven methods as they are.
     */
    public void method2() {
        int first = 19468;
        System.out.println(first);
        int second = 29468;
        System.out.println(second);
        int third = 39468;
        System.out.println(third);
        int fourth = 49468;
        System.out.println(fourth);
        int fifth = 59468;
        System.out.println(fifth);
        int sixth = 69468;
        System.out.println(sixth);
        int seventh = 79468;
        System.out.println(seventh);
        int eighth = 89468;
        System.out.println(eighth);
        int ninth = 99468;
        System.out.println(ninth);
        int tenth = 109468;
        System.out.println(tenth);
        int eleventh = 119468;
        System.out.println(eleventh);
        int twelfth = 129468;
        System.out.println(twelfth);
        int thirteenth = 139468;
        System.out.println(thirteenth);
        int fourteenth = 149468;
        System.out.println(fourteenth);
        int fifteenth = 159468;
        System.out.println(fifteenth);
    }

    /**
     * Every local is assigned once and read at once by the following println, so the statement
     * order alone fixes the ascending order of the lines.
     */
    public void method3() {
        int first = 19468;
        System.out.println(first);
        int second = 29468;
        System.out.println(second);
        int third = 39468;
        System.out.println(third);
        int fourth = 49468;
        System.out.println(fourth);
        int fifth = 59468;
        System.out.println(fifth);
        int sixth = 69468;
        System.out.println(sixth);
        int seventh = 79468;
        System.out.println(seventh);
        int eighth = 89468;
        System.out.println(eighth);
        int ninth = 99468;
        System.out.println(ninth);
        int tenth = 109468;
        System.out.println(tenth);
        int eleventh = 119468;
        System.out.println(eleventh);
        int twelfth = 129468;
        System.out.println(twelfth);
        int thirteenth = 139468;
        System.out.println(thirteenth);
        int fourteenth = 149468;
        System.out.println(fourteenth);
        int fifteenth = 159468;
        System.out.println(fifteenth);
    }

    /**
     * Takes no arguments and reads no fields, so nothing a caller does can change the fifteen
     * lines it prints.
     */
    public void method4() {
        int first = 19468;
        System.out.println(first);
        int second = 29468;
        System.out.println(second);
        int third = 39468;
        System.out.println(third);
        int fourth = 49468;
        System.out.println(fourth);
        int fifth = 59468;
        System.out.println(fifth);
        int sixth = 69468;
        System.out.println(sixth);
        int seventh = 79468;
        System.out.println(seventh);
        int eighth = 89468;
        System.out.println(eighth);
        int ninth = 99468;
        System.out.println(ninth);
        int tenth = 109468;
        System.out.println(tenth);
        int eleventh = 119468;
        System.out.println(eleventh);
        int twelfth = 129468;
        System.out.println(twelfth);
        int thirteenth = 139468;
        System.out.println(thirteenth);
        int fourteenth = 149468;
        System.out.println(fourteenth);
        int fifteenth = 159468;
        System.out.println(fifteenth);
    }

    /**
     * Output follows the same sequence as the other methods, each value 10000 above the previous,
     * for example 49468 then 59468.
     */
    public void method5() {
        int first = 19468;
        System.out.println(first);
        int second = 29468;
        System.out.println(second);
        int third = 39468;
        System.out.println(third);
        int fourth = 49468;
        System.out.println(fourth);
        int fifth = 59468;
        System.out.println(fifth);
        int sixth = 69468;
        System.out.println(sixth);
        int seventh = 79468;
        System.out.println(seventh);
        int eighth = 89468;
        System.out.println(eighth);
        int ninth = 99468;
        System.out.println(ninth);
        int tenth = 109468;
        System.out.println(tenth);
        int eleventh = 119468;
        System.out.println(eleventh);
        int twelfth = 129468;
        System.out.println(twelfth);
        int thirteenth = 139468;
        System.out.println(thirteenth);
        int fourteenth = 149468;
        System.out.println(fourteenth);
        int fifteenth = 159468;
        System.out.println(fifteenth);
    }

    /**
     * Concurrent calls on the shared instance share no data, because every value is a local of the
     * running call; only the System.out stream is common to them.
     */
    public void method6() {
        int first = 19468;
        System.out.println(first);
        int second = 29468;
        System.out.println(second);
        int third = 39468;
        System.out.println(third);
        int fourth = 49468;
        System.out.println(fourth);
        int fifth = 59468;
        System.out.println(fifth);
        int sixth = 69468;
        System.out.println(sixth);
        int seventh = 79468;
        System.out.println(seventh);
        int eighth = 89468;
        System.out.println(eighth);
        int ninth = 99468;
        System.out.println(ninth);
        int tenth = 109468;
        System.out.println(tenth);
        int eleventh = 119468;
        System.out.println(eleventh);
        int twelfth = 129468;
        System.out.println(twelfth);
        int thirteenth = 139468;
        System.out.println(thirteenth);
        int fourteenth = 149468;
        System.out.println(fourteenth);
        int fifteenth = 159468;
        System.out.println(fifteenth);
    }

    /**
     * Returns after its fifteenth println with no result, so a caller can see what it did only by
     * reading standard output.
     */
    public void method7() {
        int first = 19468;
        System.out.println(first);
        int second = 29468;
        System.out.println(second);
        int third = 39468;
        System.out.println(third);
        int fourth = 49468;
        System.out.println(fourth);
        int fifth = 59468;
        System.out.println(fifth);
        int sixth = 69468;
        System.out.println(sixth);
        int seventh = 79468;
        System.out.println(seventh);
        int eighth = 89468;
        System.out.println(eighth);
        int ninth = 99468;
        System.out.println(ninth);
        int tenth = 109468;
        System.out.println(tenth);
        int eleventh = 119468;
        System.out.println(eleventh);
        int twelfth = 129468;
        System.out.println(twelfth);
        int thirteenth = 139468;
        System.out.println(thirteenth);
        int fourteenth = 149468;
        System.out.println(fourteenth);
        int fifteenth = 159468;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight methods; its fifteen println calls write fifteen lines, ending with 159468
     * as in every other method here.
     */
    public void method8() {
        int first = 19468;
        System.out.println(first);
        int second = 29468;
        System.out.println(second);
        int third = 39468;
        System.out.println(third);
        int fourth = 49468;
        System.out.println(fourth);
        int fifth = 59468;
        System.out.println(fifth);
        int sixth = 69468;
        System.out.println(sixth);
        int seventh = 79468;
        System.out.println(seventh);
        int eighth = 89468;
        System.out.println(eighth);
        int ninth = 99468;
        System.out.println(ninth);
        int tenth = 109468;
        System.out.println(tenth);
        int eleventh = 119468;
        System.out.println(eleventh);
        int twelfth = 129468;
        System.out.println(twelfth);
        int thirteenth = 139468;
        System.out.println(thirteenth);
        int fourteenth = 149468;
        System.out.println(fourteenth);
        int fifteenth = 159468;
        System.out.println(fifteenth);
    }
}
