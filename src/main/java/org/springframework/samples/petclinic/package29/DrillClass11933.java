/*
 * Writes constant integers to standard output. Eight public methods each print the same fifteen
 * numbers, one per line, from smallest to largest. Nothing is stored between calls and no input is
 * read, so the methods can run in any order or repeatedly and always give identical output. Every
 * number equals k × 100000 + 11933, with k running from 1 to 15.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up by component scanning of this package. Having
 * only an implicit no-argument constructor, it needs nothing injected.
 */
@Component
class DrillClass11933 {

    /**
     * Fifteen assign-then-print pairs produce 111933, 211933, and so on up to 1511933. Each pair
     * is printed before the next local is assigned.
     */
    public void method1(){
        // 111933 = 1 × 100000 + 11933. Each later local raises the leading factor by one and keeps
        // the trailing 11933.
        int drill1 = 111933;
        System.out.println(drill1);
        int drill2 = 211933;
        System.out.println(drill2);
        int drill3 = 311933;
        System.out.println(drill3);
        int drill4 = 411933;
        System.out.println(drill4);
        int drill5 = 511933;
        System.out.println(drill5);
        int drill6 = 611933;
        System.out.println(drill6);
        int drill7 = 711933;
        System.out.println(drill7);
        int drill8 = 811933;
        System.out.println(drill8);
        int drill9 = 911933;
        System.out.println(drill9);
        // At k = 10 the value becomes seven digits long: 10 × 100000 + 11933 = 1011933.
        int drill10 = 1011933;
        System.out.println(drill10);
        int drill11 = 1111933;
        System.out.println(drill11);
        int drill12 = 1211933;
        System.out.println(drill12);
        int drill13 = 1311933;
        System.out.println(drill13);
        int drill14 = 1411933;
        System.out.println(drill14);
        // The top value, 1511933, stays well inside the int range, whose maximum is 2147483647, so
        // no literal here overflows.
        int drill15 = 1511933;
        System.out.println(drill15);
    }

    /**
     * Prints exactly what method1 prints. Editing a literal here without editing the matching one
     * in the other methods makes this method's output diverge from theirs.
     */
    public void method2(){
        int drill1 = 111933;
        System.out.println(drill1);
        int drill2 = 211933;
        System.out.println(drill2);
        int drill3 = 311933;
        System.out.println(drill3);
        int drill4 = 411933;
        System.out.println(drill4);
        int drill5 = 511933;
        System.out.println(drill5);
        int drill6 = 611933;
        System.out.println(drill6);
        int drill7 = 711933;
        System.out.println(drill7);
        int drill8 = 811933;
        System.out.println(drill8);
        int drill9 = 911933;
        System.out.println(drill9);
        int drill10 = 1011933;
        System.out.println(drill10);
        int drill11 = 1111933;
        System.out.println(drill11);
        int drill12 = 1211933;
        System.out.println(drill12);
        int drill13 = 1311933;
        System.out.println(drill13);
        int drill14 = 1411933;
        System.out.println(drill14);
        int drill15 = 1511933;
        System.out.println(drill15);
    }

    /**
     * println ends each number with the line separator, so the fifteen values appear as fifteen
     * separate lines.
     */
    public void method3(){
        int drill1 = 111933;
        System.out.println(drill1);
        int drill2 = 211933;
        System.out.println(drill2);
        int drill3 = 311933;
        System.out.println(drill3);
        int drill4 = 411933;
        System.out.println(drill4);
        int drill5 = 511933;
        System.out.println(drill5);
        int drill6 = 611933;
        System.out.println(drill6);
        int drill7 = 711933;
        System.out.println(drill7);
        int drill8 = 811933;
        System.out.println(drill8);
        int drill9 = 911933;
        System.out.println(drill9);
        int drill10 = 1011933;
        System.out.println(drill10);
        int drill11 = 1111933;
        System.out.println(drill11);
        int drill12 = 1211933;
        System.out.println(drill12);
        int drill13 = 1311933;
        System.out.println(drill13);
        int drill14 = 1411933;
        System.out.println(drill14);
        int drill15 = 1511933;
        System.out.println(drill15);
    }

    /**
     * The locals exist only within the call. Threads calling this on the shared bean keep their
     * own values, but their printed lines can mix on standard output.
     */
    public void method4(){
        int drill1 = 111933;
        System.out.println(drill1);
        int drill2 = 211933;
        System.out.println(drill2);
        int drill3 = 311933;
        System.out.println(drill3);
        int drill4 = 411933;
        System.out.println(drill4);
        int drill5 = 511933;
        System.out.println(drill5);
        int drill6 = 611933;
        System.out.println(drill6);
        int drill7 = 711933;
        System.out.println(drill7);
        int drill8 = 811933;
        System.out.println(drill8);
        int drill9 = 911933;
        System.out.println(drill9);
        int drill10 = 1011933;
        System.out.println(drill10);
        int drill11 = 1111933;
        System.out.println(drill11);
        int drill12 = 1211933;
        System.out.println(drill12);
        int drill13 = 1311933;
        System.out.println(drill13);
        int drill14 = 1411933;
        System.out.println(drill14);
        int drill15 = 1511933;
        System.out.println(drill15);
    }

    /**
     * Output order is purely the order of the statements: 111933 comes first and 1511933 last.
     */
    public void method5(){
        int drill1 = 111933;
        System.out.println(drill1);
        int drill2 = 211933;
        System.out.println(drill2);
        int drill3 = 311933;
        System.out.println(drill3);
        int drill4 = 411933;
        System.out.println(drill4);
        int drill5 = 511933;
        System.out.println(drill5);
        int drill6 = 611933;
        System.out.println(drill6);
        int drill7 = 711933;
        System.out.println(drill7);
        int drill8 = 811933;
        System.out.println(drill8);
        int drill9 = 911933;
        System.out.println(drill9);
        int drill10 = 1011933;
        System.out.println(drill10);
        int drill11 = 1111933;
        System.out.println(drill11);
        int drill12 = 1211933;
        System.out.println(drill12);
        int drill13 = 1311933;
        System.out.println(drill13);
        int drill14 = 1411933;
        System.out.println(drill14);
        int drill15 = 1511933;
        System.out.println(drill15);
    }

    /**
     * With no parameters there is no null, empty or invalid input to check. The sole side effect
     * is output to System.out.
     */
    public void method6(){
        int drill1 = 111933;
        System.out.println(drill1);
        int drill2 = 211933;
        System.out.println(drill2);
        int drill3 = 311933;
        System.out.println(drill3);
        int drill4 = 411933;
        System.out.println(drill4);
        int drill5 = 511933;
        System.out.println(drill5);
        int drill6 = 611933;
        System.out.println(drill6);
        int drill7 = 711933;
        System.out.println(drill7);
        int drill8 = 811933;
        System.out.println(drill8);
        int drill9 = 911933;
        System.out.println(drill9);
        int drill10 = 1011933;
        System.out.println(drill10);
        int drill11 = 1111933;
        System.out.println(drill11);
        int drill12 = 1211933;
        System.out.println(drill12);
        int drill13 = 1311933;
        System.out.println(drill13);
        int drill14 = 1411933;
        System.out.println(drill14);
        int drill15 = 1511933;
        System.out.println(drill15);
    }

    /**
     * Each local is read by exactly one println. A value added without its own print statement
     * would never reach the output.
     */
    public void method7(){
        int drill1 = 111933;
        System.out.println(drill1);
        int drill2 = 211933;
        System.out.println(drill2);
        int drill3 = 311933;
        System.out.println(drill3);
        int drill4 = 411933;
        System.out.println(drill4);
        int drill5 = 511933;
        System.out.println(drill5);
        int drill6 = 611933;
        System.out.println(drill6);
        int drill7 = 711933;
        System.out.println(drill7);
        int drill8 = 811933;
        System.out.println(drill8);
        int drill9 = 911933;
        System.out.println(drill9);
        int drill10 = 1011933;
        System.out.println(drill10);
        int drill11 = 1111933;
        System.out.println(drill11);
        int drill12 = 1211933;
        System.out.println(drill12);
        int drill13 = 1311933;
        System.out.println(drill13);
        int drill14 = 1411933;
        System.out.println(drill14);
        int drill15 = 1511933;
        System.out.println(drill15);
    }

    /**
     * The final method repeats the same sequence. Running all eight methods once prints 8 × 15 =
     * 120 lines in total, with each value appearing eight times.
     */
    public void method8(){
        int drill1 = 111933;
        System.out.println(drill1);
        int drill2 = 211933;
        System.out.println(drill2);
        int drill3 = 311933;
        System.out.println(drill3);
        int drill4 = 411933;
        System.out.println(drill4);
        int drill5 = 511933;
        System.out.println(drill5);
        int drill6 = 611933;
        System.out.println(drill6);
        int drill7 = 711933;
        System.out.println(drill7);
        int drill8 = 811933;
        System.out.println(drill8);
        int drill9 = 911933;
        System.out.println(drill9);
        int drill10 = 1011933;
        System.out.println(drill10);
        int drill11 = 1111933;
        System.out.println(drill11);
        int drill12 = 1211933;
        System.out.println(drill12);
        int drill13 = 1311933;
        System.out.println(drill13);
        int drill14 = 1411933;
        System.out.println(drill14);
        int drill15 = 1511933;
        System.out.println(drill15);
    }

}
