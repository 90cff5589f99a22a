/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * no-argument methods prints the same fifteen int values, one per line. Because of that, any call
 * order gives the same output, and no method needs another to have run first. The values start at
 * 111209, and each is 100000 more than the one before, ending at 1511209.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates a bean of this class, a singleton unless
 * another scope is set. The class has no fields and no constructor arguments, so the default
 * constructor is enough, and the bean carries nothing from one call to the next.
 */
@Component
class DrillClass11209 {

    /**
     * Prints fifteen lines and returns nothing. It reads no input and writes no field, so every
     * call prints the same values, though lines from concurrent calls may interleave on the shared
     * System.out stream.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, before the next local is
        // declared, so output order follows declaration order: 111209 first, then 211209, and so
        // on.
        int number100 = 111209;
        System.out.println(number100);
        int number101 = 211209;
        System.out.println(number101);
        int number102 = 311209;
        System.out.println(number102);
        int number103 = 411209;
        System.out.println(number103);
        int number104 = 511209;
        System.out.println(number104);
        int number105 = 611209;
        System.out.println(number105);
        int number106 = 711209;
        System.out.println(number106);
        int number107 = 811209;
        System.out.println(number107);
        int number108 = 911209;
        System.out.println(number108);
        // From here the values have seven digits (911209 + 100000 = 1011209), so the printed lines
        // are not all the same width.
        int number109 = 1011209;
        System.out.println(number109);
        int number110 = 1111209;
        System.out.println(number110);
        int number111 = 1211209;
        System.out.println(number111);
        int number112 = 1311209;
        System.out.println(number112);
        int number113 = 1411209;
        System.out.println(number113);
        // The largest value, 1511209, is far below Integer.MAX_VALUE (2147483647), so no int here
        // overflows.
        int number114 = 1511209;
        // This last println ends the method; the caller sees only the fifteen printed lines.
        System.out.println(number114);
    }

    /**
     * Prints exactly the same fifteen values, in the same order, as method1, so the output alone
     * cannot show which of the eight methods ran.
     */
    public void method2() {
        int number100 = 111209;
        System.out.println(number100);
        int number101 = 211209;
        System.out.println(number101);
        int number102 = 311209;
        System.out.println(number102);
        int number103 = 411209;
        System.out.println(number103);
        int number104 = 511209;
        System.out.println(number104);
        int number105 = 611209;
        System.out.println(number105);
        int number106 = 711209;
        System.out.println(number106);
        int number107 = 811209;
        System.out.println(number107);
        int number108 = 911209;
        System.out.println(number108);
        int number109 = 1011209;
        System.out.println(number109);
        int number110 = 1111209;
        System.out.println(number110);
        int number111 = 1211209;
        System.out.println(number111);
        int number112 = 1311209;
        System.out.println(number112);
        int number113 = 1411209;
        System.out.println(number113);
        int number114 = 1511209;
        System.out.println(number114);
    }

    /**
     * Same output as method1: fifteen println calls from 111209 up to 1511209, in steps of 100000.
     */
    public void method3() {
        int number100 = 111209;
        System.out.println(number100);
        int number101 = 211209;
        System.out.println(number101);
        int number102 = 311209;
        System.out.println(number102);
        int number103 = 411209;
        System.out.println(number103);
        int number104 = 511209;
        System.out.println(number104);
        int number105 = 611209;
        System.out.println(number105);
        int number106 = 711209;
        System.out.println(number106);
        int number107 = 811209;
        System.out.println(number107);
        int number108 = 911209;
        System.out.println(number108);
        int number109 = 1011209;
        System.out.println(number109);
        int number110 = 1111209;
        System.out.println(number110);
        int number111 = 1211209;
        System.out.println(number111);
        int number112 = 1311209;
        System.out.println(number112);
        int number113 = 1411209;
        System.out.println(number113);
        int number114 = 1511209;
        System.out.println(number114);
    }

    /**
     * Prints the same fifteen values again; each local is scoped to its own method, so reusing the
     * names number100 to number114 across methods causes no conflict.
     */
    public void method4() {
        int number100 = 111209;
        System.out.println(number100);
        int number101 = 211209;
        System.out.println(number101);
        int number102 = 311209;
        System.out.println(number102);
        int number103 = 411209;
        System.out.println(number103);
        int number104 = 511209;
        System.out.println(number104);
        int number105 = 611209;
        System.out.println(number105);
        int number106 = 711209;
        System.out.println(number106);
        int number107 = 811209;
        System.out.println(number107);
        int number108 = 911209;
        System.out.println(number108);
        int number109 = 1011209;
        System.out.println(number109);
        int number110 = 1111209;
        System.out.println(number110);
        int number111 = 1211209;
        System.out.println(number111);
        int number112 = 1311209;
        System.out.println(number112);
        int number113 = 1411209;
        System.out.println(number113);
        int number114 = 1511209;
        System.out.println(number114);
    }

    /**
     * Another copy of the sequence; the steps of 100000 hold only while every literal is kept in
     * line with its neighbours.
     */
    public void method5() {
        int number100 = 111209;
        System.out.println(number100);
        int number101 = 211209;
        System.out.println(number101);
        int number102 = 311209;
        System.out.println(number102);
        int number103 = 411209;
        System.out.println(number103);
        int number104 = 511209;
        System.out.println(number104);
        int number105 = 611209;
        System.out.println(number105);
        int number106 = 711209;
        System.out.println(number106);
        int number107 = 811209;
        System.out.println(number107);
        int number108 = 911209;
        System.out.println(number108);
        int number109 = 1011209;
        System.out.println(number109);
        int number110 = 1111209;
        System.out.println(number110);
        int number111 = 1211209;
        System.out.println(number111);
        int number112 = 1311209;
        System.out.println(number112);
        int number113 = 1411209;
        System.out.println(number113);
        int number114 = 1511209;
        System.out.println(number114);
    }

    /**
     * Same fifteen prints; a change to the sequence has to be repeated in every method of this
     * class to keep all eight outputs identical.
     */
    public void method6() {
        int number100 = 111209;
        System.out.println(number100);
        int number101 = 211209;
        System.out.println(number101);
        int number102 = 311209;
        System.out.println(number102);
        int number103 = 411209;
        System.out.println(number103);
        int number104 = 511209;
        System.out.println(number104);
        int number105 = 611209;
        System.out.println(number105);
        int number106 = 711209;
        System.out.println(number106);
        int number107 = 811209;
        System.out.println(number107);
        int number108 = 911209;
        System.out.println(number108);
        int number109 = 1011209;
        System.out.println(number109);
        int number110 = 1111209;
        System.out.println(number110);
        int number111 = 1211209;
        System.out.println(number111);
        int number112 = 1311209;
        System.out.println(number112);
        int number113 = 1411209;
        System.out.println(number113);
        int number114 = 1511209;
        System.out.println(number114);
    }

    /**
     * Prints 111209 through 1511209 like the others; each println writes the int in decimal,
     * followed by the line separator.
     */
    public void method7() {
        int number100 = 111209;
        System.out.println(number100);
        int number101 = 211209;
        System.out.println(number101);
        int number102 = 311209;
        System.out.println(number102);
        int number103 = 411209;
        System.out.println(number103);
        int number104 = 511209;
        System.out.println(number104);
        int number105 = 611209;
        System.out.println(number105);
        int number106 = 711209;
        System.out.println(number106);
        int number107 = 811209;
        System.out.println(number107);
        int number108 = 911209;
        System.out.println(number108);
        int number109 = 1011209;
        System.out.println(number109);
        int number110 = 1111209;
        System.out.println(number110);
        int number111 = 1211209;
        System.out.println(number111);
        int number112 = 1311209;
        System.out.println(number112);
        int number113 = 1411209;
        System.out.println(number113);
        int number114 = 1511209;
        System.out.println(number114);
    }

    /**
     * Last of the eight methods with identical output; calling each once prints 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int number100 = 111209;
        System.out.println(number100);
        int number101 = 211209;
        System.out.println(number101);
        int number102 = 311209;
        System.out.println(number102);
        int number103 = 411209;
        System.out.println(number103);
        int number104 = 511209;
        System.out.println(number104);
        int number105 = 611209;
        System.out.println(number105);
        int number106 = 711209;
        System.out.println(number106);
        int number107 = 811209;
        System.out.println(number107);
        int number108 = 911209;
        System.out.println(number108);
        int number109 = 1011209;
        System.out.println(number109);
        int number110 = 1111209;
        System.out.println(number110);
        int number111 = 1211209;
        System.out.println(number111);
        int number112 = 1311209;
        System.out.println(number112);
        int number113 = 1411209;
        System.out.println(number113);
        int number114 = 1511209;
        System.out.println(number114);
    }
}
