/*
 * Sends fixed integer constants to standard output and neither takes input nor returns a result.
 * With no fields in the class, its eight public methods share nothing and can run in any order or
 * any number of times. All eight print the same fifteen values in the same order. Each value
 * equals k * 100000 + 21122 for k = 1 to 15, which writes the step number in front of the digits
 * 21122. Printing through System.out is the only side effect.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so a component scan that includes this package creates one
 * singleton bean of it; being package-private does not stop Spring from constructing it
 * reflectively.
 */
@Component
class DrillClass21122 {
    /**
     * Emits fifteen lines from 121122 up to 1521122, each 100000 above the last; println ends
     * every line with the platform separator, and since PrintStream.println is synchronized, a
     * line is never split, though concurrent calls may interleave whole lines.
     */
    public void method1() {
        // Opening value: 1 * 100000 + 21122 = 121122; each step after it adds 100000.
        int pet1 = 121122;
        System.out.println(pet1);
        int pet2 = 221122;
        System.out.println(pet2);
        int pet3 = 321122;
        System.out.println(pet3);
        int pet4 = 421122;
        System.out.println(pet4);
        int pet5 = 521122;
        System.out.println(pet5);
        int pet6 = 621122;
        System.out.println(pet6);
        int pet7 = 721122;
        System.out.println(pet7);
        int pet8 = 821122;
        System.out.println(pet8);
        int pet9 = 921122;
        System.out.println(pet9);
        // Values become seven digits long from here: 10 * 100000 + 21122 = 1021122, still far
        // under the int limit of 2147483647.
        int pet10 = 1021122;
        System.out.println(pet10);
        int pet11 = 1121122;
        System.out.println(pet11);
        int pet12 = 1221122;
        System.out.println(pet12);
        int pet13 = 1321122;
        System.out.println(pet13);
        int pet14 = 1421122;
        System.out.println(pet14);
        // Closing value, 15 * 100000 + 21122 = 1521122; like all the others, it exists only in a
        // local variable and is gone once the method returns.
        int pet15 = 1521122;
        System.out.println(pet15);
    }

    /**
     * Gives exactly the output of method1, the same fifteen values in the same order, so the
     * printed lines do not reveal which method was called.
     */
    public void method2() {
        int pet1 = 121122;
        System.out.println(pet1);
        int pet2 = 221122;
        System.out.println(pet2);
        int pet3 = 321122;
        System.out.println(pet3);
        int pet4 = 421122;
        System.out.println(pet4);
        int pet5 = 521122;
        System.out.println(pet5);
        int pet6 = 621122;
        System.out.println(pet6);
        int pet7 = 721122;
        System.out.println(pet7);
        int pet8 = 821122;
        System.out.println(pet8);
        int pet9 = 921122;
        System.out.println(pet9);
        int pet10 = 1021122;
        System.out.println(pet10);
        int pet11 = 1121122;
        System.out.println(pet11);
        int pet12 = 1221122;
        System.out.println(pet12);
        int pet13 = 1321122;
        System.out.println(pet13);
        int pet14 = 1421122;
        System.out.println(pet14);
        int pet15 = 1521122;
        System.out.println(pet15);
    }

    /**
     * Uses no parameters or fields, so the fifteen printed values are the same on every call.
     */
    public void method3() {
        int pet1 = 121122;
        System.out.println(pet1);
        int pet2 = 221122;
        System.out.println(pet2);
        int pet3 = 321122;
        System.out.println(pet3);
        int pet4 = 421122;
        System.out.println(pet4);
        int pet5 = 521122;
        System.out.println(pet5);
        int pet6 = 621122;
        System.out.println(pet6);
        int pet7 = 721122;
        System.out.println(pet7);
        int pet8 = 821122;
        System.out.println(pet8);
        int pet9 = 921122;
        System.out.println(pet9);
        int pet10 = 1021122;
        System.out.println(pet10);
        int pet11 = 1121122;
        System.out.println(pet11);
        int pet12 = 1221122;
        System.out.println(pet12);
        int pet13 = 1321122;
        System.out.println(pet13);
        int pet14 = 1421122;
        System.out.println(pet14);
        int pet15 = 1521122;
        System.out.println(pet15);
    }

    /**
     * Prints the shared sequence; changing a single value here would break the line-for-line match
     * with the other seven methods.
     */
    public void method4() {
        int pet1 = 121122;
        System.out.println(pet1);
        int pet2 = 221122;
        System.out.println(pet2);
        int pet3 = 321122;
        System.out.println(pet3);
        int pet4 = 421122;
        System.out.println(pet4);
        int pet5 = 521122;
        System.out.println(pet5);
        int pet6 = 621122;
        System.out.println(pet6);
        int pet7 = 721122;
        System.out.println(pet7);
        int pet8 = 821122;
        System.out.println(pet8);
        int pet9 = 921122;
        System.out.println(pet9);
        int pet10 = 1021122;
        System.out.println(pet10);
        int pet11 = 1121122;
        System.out.println(pet11);
        int pet12 = 1221122;
        System.out.println(pet12);
        int pet13 = 1321122;
        System.out.println(pet13);
        int pet14 = 1421122;
        System.out.println(pet14);
        int pet15 = 1521122;
        System.out.println(pet15);
    }

    /**
     * Same fifteen values; the method is void, so what it prints is the only effect that can be
     * observed or tested.
     */
    public void method5() {
        int pet1 = 121122;
        System.out.println(pet1);
        int pet2 = 221122;
        System.out.println(pet2);
        int pet3 = 321122;
        System.out.println(pet3);
        int pet4 = 421122;
        System.out.println(pet4);
        int pet5 = 521122;
        System.out.println(pet5);
        int pet6 = 621122;
        System.out.println(pet6);
        int pet7 = 721122;
        System.out.println(pet7);
        int pet8 = 821122;
        System.out.println(pet8);
        int pet9 = 921122;
        System.out.println(pet9);
        int pet10 = 1021122;
        System.out.println(pet10);
        int pet11 = 1121122;
        System.out.println(pet11);
        int pet12 = 1221122;
        System.out.println(pet12);
        int pet13 = 1321122;
        System.out.println(pet13);
        int pet14 = 1421122;
        System.out.println(pet14);
        int pet15 = 1521122;
        System.out.println(pet15);
    }

    /**
     * Prints the same sequence as the rest; two calls back to back produce thirty lines, with the
     * fifteen values twice in order.
     */
    public void method6() {
        int pet1 = 121122;
        System.out.println(pet1);
        int pet2 = 221122;
        System.out.println(pet2);
        int pet3 = 321122;
        System.out.println(pet3);
        int pet4 = 421122;
        System.out.println(pet4);
        int pet5 = 521122;
        System.out.println(pet5);
        int pet6 = 621122;
        System.out.println(pet6);
        int pet7 = 721122;
        System.out.println(pet7);
        int pet8 = 821122;
        System.out.println(pet8);
        int pet9 = 921122;
        System.out.println(pet9);
        int pet10 = 1021122;
        System.out.println(pet10);
        int pet11 = 1121122;
        System.out.println(pet11);
        int pet12 = 1221122;
        System.out.println(pet12);
        int pet13 = 1321122;
        System.out.println(pet13);
        int pet14 = 1421122;
        System.out.println(pet14);
        int pet15 = 1521122;
        System.out.println(pet15);
    }

    /**
     * Writes to the stream held by System.out at the moment of the call, so redirecting it with
     * System.setOut changes where these lines go.
     */
    public void method7() {
        int pet1 = 121122;
        System.out.println(pet1);
        int pet2 = 221122;
        System.out.println(pet2);
        int pet3 = 321122;
        System.out.println(pet3);
        int pet4 = 421122;
        System.out.println(pet4);
        int pet5 = 521122;
        System.out.println(pet5);
        int pet6 = 621122;
        System.out.println(pet6);
        int pet7 = 721122;
        System.out.println(pet7);
        int pet8 = 821122;
        System.out.println(pet8);
        int pet9 = 921122;
        System.out.println(pet9);
        int pet10 = 1021122;
        System.out.println(pet10);
        int pet11 = 1121122;
        System.out.println(pet11);
        int pet12 = 1221122;
        System.out.println(pet12);
        int pet13 = 1321122;
        System.out.println(pet13);
        int pet14 = 1421122;
        System.out.println(pet14);
        int pet15 = 1521122;
        System.out.println(pet15);
    }

    /**
     * Final identical printer of the eight; it throws no exception of its own and returns after
     * printing the fifteenth value.
     */
    public void method8() {
        int pet1 = 121122;
        System.out.println(pet1);
        int pet2 = 221122;
        System.out.println(pet2);
        int pet3 = 321122;
        System.out.println(pet3);
        int pet4 = 421122;
        System.out.println(pet4);
        int pet5 = 521122;
        System.out.println(pet5);
        int pet6 = 621122;
        System.out.println(pet6);
        int pet7 = 721122;
        System.out.println(pet7);
        int pet8 = 821122;
        System.out.println(pet8);
        int pet9 = 921122;
        System.out.println(pet9);
        int pet10 = 1021122;
        System.out.println(pet10);
        int pet11 = 1121122;
        System.out.println(pet11);
        int pet12 = 1221122;
        System.out.println(pet12);
        int pet13 = 1321122;
        System.out.println(pet13);
        int pet14 = 1421122;
        System.out.println(pet14);
        int pet15 = 1521122;
        System.out.println(pet15);
    }
}
