/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. All values are method locals, so the
 * class has no fields and no state carries from one call to the next. Callers may invoke the
 * methods in any order and as often as they like. Each method prints the same sequence, from
 * 119076 up to 1519076, rising by 100000 at each step. The printed lines are the only effect,
 * since nothing is taken in or returned.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning that covers this package register one
 * instance as a bean. With no declared constructor, the implicit no-argument one is used.
 * Package-private access keeps direct references inside this package, while Spring can still
 * create the instance.
 */
@Component
class DrillClass19076 {
    /**
     * Prints value1 to value15 in order; value k equals k * 100000 + 19076, so value1 is 119076
     * and value15 is 1519076. That maximum is far under Integer.MAX_VALUE of 2147483647, so no
     * value can overflow.
     */
    public void method1() {
        // Each value is printed immediately after it is declared, so the line order matches the
        // declaration order; reordering pairs reorders the output.
        int value1 = 119076;
        // println(int) emits the decimal digits and then the line separator, so every value
        // occupies one line.
        System.out.println(value1);
        int value2 = 219076;
        System.out.println(value2);
        int value3 = 319076;
        System.out.println(value3);
        int value4 = 419076;
        System.out.println(value4);
        int value5 = 519076;
        System.out.println(value5);
        int value6 = 619076;
        System.out.println(value6);
        int value7 = 719076;
        System.out.println(value7);
        int value8 = 819076;
        System.out.println(value8);
        int value9 = 919076;
        System.out.println(value9);
        // value10 = 10 * 100000 + 19076 = 1019076 is the first value with seven digits, widening
        // the printed lines by one character.
        int value10 = 1019076;
        System.out.println(value10);
        int value11 = 1119076;
        System.out.println(value11);
        int value12 = 1219076;
        System.out.println(value12);
        int value13 = 1319076;
        System.out.println(value13);
        int value14 = 1419076;
        System.out.println(value14);
        // Last print of the method, after which it returns with no other effect.
        int value15 = 1519076;
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines as method1, in the same order; no value is shared, so a
     * change here affects this method's output alone.
     */
    public void method2() {
        int value1 = 119076;
        System.out.println(value1);
        int value2 = 219076;
        System.out.println(value2);
        int value3 = 319076;
        System.out.println(value3);
        int value4 = 419076;
        System.out.println(value4);
        int value5 = 519076;
        System.out.println(value5);
        int value6 = 619076;
        System.out.println(value6);
        int value7 = 719076;
        System.out.println(value7);
        int value8 = 819076;
        System.out.println(value8);
        int value9 = 919076;
        System.out.println(value9);
        int value10 = 1019076;
        System.out.println(value10);
        int value11 = 1119076;
        System.out.println(value11);
        int value12 = 1219076;
        System.out.println(value12);
        int value13 = 1319076;
        System.out.println(value13);
        int value14 = 1419076;
        System.out.println(value14);
        int value15 = 1519076;
        System.out.println(value15);
    }
    /**
     * Each call writes exactly fifteen lines, so calling all eight methods once prints 120 lines
     * in total.
     */
    public void method3() {
        int value1 = 119076;
        System.out.println(value1);
        int value2 = 219076;
        System.out.println(value2);
        int value3 = 319076;
        System.out.println(value3);
        int value4 = 419076;
        System.out.println(value4);
        int value5 = 519076;
        System.out.println(value5);
        int value6 = 619076;
        System.out.println(value6);
        int value7 = 719076;
        System.out.println(value7);
        int value8 = 819076;
        System.out.println(value8);
        int value9 = 919076;
        System.out.println(value9);
        int value10 = 1019076;
        System.out.println(value10);
        int value11 = 1119076;
        System.out.println(value11);
        int value12 = 1219076;
        System.out.println(value12);
        int value13 = 1319076;
        System.out.println(value13);
        int value14 = 1419076;
        System.out.println(value14);
        int value15 = 1519076;
        System.out.println(value15);
    }
    /**
     * The names value1 to value15 are scoped to this method, so they do not collide with the
     * identical names in the other methods.
     */
    public void method4() {
        int value1 = 119076;
        System.out.println(value1);
        int value2 = 219076;
        System.out.println(value2);
        int value3 = 319076;
        System.out.println(value3);
        int value4 = 419076;
        System.out.println(value4);
        int value5 = 519076;
        System.out.println(value5);
        int value6 = 619076;
        System.out.println(value6);
        int value7 = 719076;
        System.out.println(value7);
        int value8 = 819076;
        System.out.println(value8);
        int value9 = 919076;
        System.out.println(value9);
        int value10 = 1019076;
        System.out.println(value10);
        int value11 = 1119076;
        System.out.println(value11);
        int value12 = 1219076;
        System.out.println(value12);
        int value13 = 1319076;
        System.out.println(value13);
        int value14 = 1419076;
        System.out.println(value14);
        int value15 = 1519076;
        System.out.println(value15);
    }
    /**
     * Printing targets whatever stream System.out refers to at call time, so a System.setOut done
     * earlier redirects this output.
     */
    public void method5() {
        int value1 = 119076;
        System.out.println(value1);
        int value2 = 219076;
        System.out.println(value2);
        int value3 = 319076;
        System.out.println(value3);
        int value4 = 419076;
        System.out.println(value4);
        int value5 = 519076;
        System.out.println(value5);
        int value6 = 619076;
        System.out.println(value6);
        int value7 = 719076;
        System.out.println(value7);
        int value8 = 819076;
        System.out.println(value8);
        int value9 = 919076;
        System.out.println(value9);
        int value10 = 1019076;
        System.out.println(value10);
        int value11 = 1119076;
        System.out.println(value11);
        int value12 = 1219076;
        System.out.println(value12);
        int value13 = 1319076;
        System.out.println(value13);
        int value14 = 1419076;
        System.out.println(value14);
        int value15 = 1519076;
        System.out.println(value15);
    }
    /**
     * The body throws nothing, and PrintStream tracks write errors in an internal flag rather than
     * throwing, so no failure reaches the caller.
     */
    public void method6() {
        int value1 = 119076;
        System.out.println(value1);
        int value2 = 219076;
        System.out.println(value2);
        int value3 = 319076;
        System.out.println(value3);
        int value4 = 419076;
        System.out.println(value4);
        int value5 = 519076;
        System.out.println(value5);
        int value6 = 619076;
        System.out.println(value6);
        int value7 = 719076;
        System.out.println(value7);
        int value8 = 819076;
        System.out.println(value8);
        // value9 = 9 * 100000 + 19076 = 919076 is the last six-digit value in the run.
        int value9 = 919076;
        System.out.println(value9);
        int value10 = 1019076;
        System.out.println(value10);
        int value11 = 1119076;
        System.out.println(value11);
        int value12 = 1219076;
        System.out.println(value12);
        int value13 = 1319076;
        System.out.println(value13);
        int value14 = 1419076;
        System.out.println(value14);
        int value15 = 1519076;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 119076;
        System.out.println(value1);
        int value2 = 219076;
        System.out.println(value2);
        int value3 = 319076;
        System.out.println(value3);
        int value4 = 419076;
        System.out.println(value4);
        int value5 = 519076;
        System.out.println(value5);
        int value6 = 619076;
        System.out.println(value6);
        int value7 = 719076;
        System.out.println(value7);
        int value8 = 819076;
        System.out.println(value8);
        int value9 = 919076;
        System.out.println(value9);
        int value10 = 1019076;
        System.out.println(value10);
        int value11 = 1119076;
        System.out.println(value11);
        int value12 = 1219076;
        System.out.println(value12);
        int value13 = 1319076;
        System.out.println(value13);
        int value14 = 1419076;
        System.out.println(value14);
        int value15 = 1519076;
        System.out.println(value15);
    }
    /**
     * Eighth and final method; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 119076;
        System.out.println(value1);
        int value2 = 219076;
        System.out.println(value2);
        int value3 = 319076;
        System.out.println(value3);
        int value4 = 419076;
        System.out.println(value4);
        int value5 = 519076;
        System.out.println(value5);
        int value6 = 619076;
        System.out.println(value6);
        int value7 = 719076;
        System.out.println(value7);
        int value8 = 819076;
        System.out.println(value8);
        int value9 = 919076;
        System.out.println(value9);
        int value10 = 1019076;
        System.out.println(value10);
        int value11 = 1119076;
        System.out.println(value11);
        int value12 = 1219076;
        System.out.println(value12);
        int value13 = 1319076;
        System.out.println(value13);
        int value14 = 1419076;
        System.out.println(value14);
        // value15 = 15 * 100000 + 19076 = 1519076 is the last value printed by this method and by
        // the file.
        int value15 = 1519076;
        System.out.println(value15);
    }
}
