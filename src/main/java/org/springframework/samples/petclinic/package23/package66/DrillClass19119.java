/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, and the run is the same in every one of them. The class has no fields and its methods
 * call nothing but System.out.println, so calls share no state and can be made in any order or
 * repeated with the same output. Each method follows one path: assign a literal to a local, print
 * it, move on to the next. Every printed value is its index times 100000 plus 19119, so value3 is
 * 3 * 100000 + 19119 = 319119.
 */
package org.springframework.samples.petclinic.package23.package66;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning, so it
 * becomes a bean when this package is scanned. Because the class is package-private, only code in
 * this package can name its type directly.
 */
@Component
class DrillClass19119{
    /**
     * Writes fifteen lines, one decimal integer per line, rising from 119119 to 1519119 in steps
     * of 100000. It reads no input, returns nothing and throws nothing of its own.
     */
    public void method1(){

        // Each local is assigned once and read only on the print that follows it, so inlining or
        // renaming one leaves the output unchanged; the text printed comes from the literal alone.
        int value1 = 119119;

        // println(int) writes the decimal form and then the platform line separator, so this
        // prints 119119 on a line of its own.
        System.out.println(value1);


        int value2 = 219119;

        System.out.println(value2);


        int value3 = 319119;

        System.out.println(value3);


        int value4 = 419119;

        System.out.println(value4);


        int value5 = 519119;

        System.out.println(value5);


        int value6 = 619119;

        System.out.println(value6);


        int value7 = 719119;

        System.out.println(value7);


        int value8 = 819119;

        System.out.println(value8);


        int value9 = 919119;

        System.out.println(value9);


        // The values reach seven digits from here, for example 10 * 100000 + 19119 = 1019119, so
        // the output lines become one character wider. The largest value, 1519119, is far below
        // Integer.MAX_VALUE, so no literal here can overflow int.
        int value10 = 1019119;

        System.out.println(value10);


        int value11 = 1119119;

        System.out.println(value11);


        int value12 = 1219119;

        System.out.println(value12);


        int value13 = 1319119;

        System.out.println(value13);


        int value14 = 1419119;

        System.out.println(value14);


        int value15 = 1519119;

        // This is the fifteenth and last print. A sixteenth value that keeps the pattern would be
        // 16 * 100000 + 19119 = 1619119.
        System.out.println(value15);

    }

    /**
     * Prints exactly the fifteen lines that method1 prints, in the same order. The two bodies are
     * separate copies, so an edit to one does not reach the other.
     */
    public void method2(){

        int value1 = 119119;

        System.out.println(value1);


        int value2 = 219119;

        System.out.println(value2);


        int value3 = 319119;

        System.out.println(value3);


        int value4 = 419119;

        System.out.println(value4);


        int value5 = 519119;

        System.out.println(value5);


        int value6 = 619119;

        System.out.println(value6);


        int value7 = 719119;

        System.out.println(value7);


        int value8 = 819119;

        System.out.println(value8);


        int value9 = 919119;

        System.out.println(value9);


        int value10 = 1019119;

        System.out.println(value10);


        int value11 = 1119119;

        System.out.println(value11);


        int value12 = 1219119;

        System.out.println(value12);


        int value13 = 1319119;

        System.out.println(value13);


        int value14 = 1419119;

        System.out.println(value14);


        int value15 = 1519119;

        System.out.println(value15);

    }

    /**
     * Same output as method1 and method2. PrintStream locks on each println call, so two threads
     * running these methods at once can interleave whole lines but do not split a line.
     */
    public void method3(){

        int value1 = 119119;

        System.out.println(value1);


        int value2 = 219119;

        System.out.println(value2);


        int value3 = 319119;

        System.out.println(value3);


        int value4 = 419119;

        System.out.println(value4);


        int value5 = 519119;

        System.out.println(value5);


        int value6 = 619119;

        System.out.println(value6);


        int value7 = 719119;

        System.out.println(value7);


        int value8 = 819119;

        System.out.println(value8);


        int value9 = 919119;

        System.out.println(value9);


        int value10 = 1019119;

        System.out.println(value10);


        int value11 = 1119119;

        System.out.println(value11);


        int value12 = 1219119;

        System.out.println(value12);


        int value13 = 1319119;

        System.out.println(value13);


        int value14 = 1419119;

        System.out.println(value14);


        int value15 = 1519119;

        System.out.println(value15);

    }

    /**
     * Another copy of the same fifteen prints, from 119119 to 1519119.
     */
    public void method4(){

        int value1 = 119119;

        System.out.println(value1);


        int value2 = 219119;

        System.out.println(value2);


        int value3 = 319119;

        System.out.println(value3);


        int value4 = 419119;

        System.out.println(value4);


        int value5 = 519119;

        System.out.println(value5);


        int value6 = 619119;

        System.out.println(value6);


        int value7 = 719119;

        System.out.println(value7);


        int value8 = 819119;

        System.out.println(value8);


        int value9 = 919119;

        System.out.println(value9);


        int value10 = 1019119;

        System.out.println(value10);


        int value11 = 1119119;

        System.out.println(value11);


        int value12 = 1219119;

        System.out.println(value12);


        int value13 = 1319119;

        System.out.println(value13);


        int value14 = 1419119;

        System.out.println(value14);


        int value15 = 1519119;

        System.out.println(value15);

    }

    /**
     * Same fifteen values again; the method needs no earlier call to have run.
     */
    public void method5(){

        int value1 = 119119;

        System.out.println(value1);


        int value2 = 219119;

        System.out.println(value2);


        int value3 = 319119;

        System.out.println(value3);


        int value4 = 419119;

        System.out.println(value4);


        int value5 = 519119;

        System.out.println(value5);


        int value6 = 619119;

        System.out.println(value6);


        int value7 = 719119;

        System.out.println(value7);


        int value8 = 819119;

        System.out.println(value8);


        int value9 = 919119;

        System.out.println(value9);


        int value10 = 1019119;

        System.out.println(value10);


        int value11 = 1119119;

        System.out.println(value11);


        int value12 = 1219119;

        System.out.println(value12);


        int value13 = 1319119;

        System.out.println(value13);


        int value14 = 1419119;

        System.out.println(value14);


        int value15 = 1519119;

        System.out.println(value15);

    }

    /**
     * Output matches every other method in this class line for line.
     */
    public void method6(){

        int value1 = 119119;

        System.out.println(value1);


        int value2 = 219119;

        System.out.println(value2);


        int value3 = 319119;

        System.out.println(value3);


        int value4 = 419119;

        System.out.println(value4);


        int value5 = 519119;

        System.out.println(value5);


        int value6 = 619119;

        System.out.println(value6);


        int value7 = 719119;

        System.out.println(value7);


        int value8 = 819119;

        System.out.println(value8);


        int value9 = 919119;

        System.out.println(value9);


        int value10 = 1019119;

        System.out.println(value10);


        int value11 = 1119119;

        System.out.println(value11);


        int value12 = 1219119;

        System.out.println(value12);


        int value13 = 1319119;

        System.out.println(value13);


        int value14 = 1419119;

        System.out.println(value14);


        int value15 = 1519119;

        System.out.println(value15);

    }

    /**
     * Repeats the same sequence; calling it twice prints the fifteen lines twice.
     */
    public void method7(){

        int value1 = 119119;

        System.out.println(value1);


        int value2 = 219119;

        System.out.println(value2);


        int value3 = 319119;

        System.out.println(value3);


        int value4 = 419119;

        System.out.println(value4);


        int value5 = 519119;

        System.out.println(value5);


        int value6 = 619119;

        System.out.println(value6);


        int value7 = 719119;

        System.out.println(value7);


        int value8 = 819119;

        System.out.println(value8);


        int value9 = 919119;

        System.out.println(value9);


        int value10 = 1019119;

        System.out.println(value10);


        int value11 = 1119119;

        System.out.println(value11);


        int value12 = 1219119;

        System.out.println(value12);


        int value13 = 1319119;

        System.out.println(value13);


        int value14 = 1419119;

        System.out.println(value14);


        int value15 = 1519119;

        System.out.println(value15);

    }

    /**
     * Last of the eight copies, and like the rest its output does not depend on which methods ran
     * before it.
     */
    public void method8(){

        int value1 = 119119;

        System.out.println(value1);


        int value2 = 219119;

        System.out.println(value2);


        int value3 = 319119;

        System.out.println(value3);


        int value4 = 419119;

        System.out.println(value4);


        int value5 = 519119;

        System.out.println(value5);


        int value6 = 619119;

        System.out.println(value6);


        int value7 = 719119;

        System.out.println(value7);


        int value8 = 819119;

        System.out.println(value8);


        int value9 = 919119;

        System.out.println(value9);


        int value10 = 1019119;

        System.out.println(value10);


        int value11 = 1119119;

        System.out.println(value11);


        int value12 = 1219119;

        System.out.println(value12);


        int value13 = 1319119;

        System.out.println(value13);


        int value14 = 1419119;

        System.out.println(value14);


        int value15 = 1519119;

        // The final line printed by each method of this class is 1519119.
        System.out.println(value15);

    }

}
