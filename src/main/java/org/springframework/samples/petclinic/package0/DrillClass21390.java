/*
 * Writes constant integers to standard output and has no other effect: each of its eight public
 * methods prints the same fifteen values in rising order, one per line. No fields exist, so
 * nothing is shared between calls, and the methods can run in any order, any number of times,
 * always printing the same text. Every value sits in its own brace block so that one local name
 * can be declared again and again within a method. The values are computed by one rule: block k
 * prints k * 100000 + 21390, with k running from 1 to 15.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets the container build a bean of this package-private class
 * when its package is scanned; the class never calls its own methods, so printing happens only
 * when some caller invokes one.
 */
@Component
class DrillClass21390 {
    /**
     * Prints fifteen lines from 121390 up to 1521390, each 100000 above the previous one; with no
     * parameters, return value or state, each call produces the same output.
     */
    public void method1() {
        {
            // Closing the brace ends drill1's scope, which is what permits the next block to
            // declare drill1 again; without the braces, the second declaration would be a compile
            // error.
            int drill1 = 121390;
            // println(int) writes the value in decimal and then the platform line separator, so
            // this prints 121390 as a line by itself.
            System.out.println(drill1);
        }
        {
            // Second block: 2 * 100000 + 21390 = 221390, exactly 100000 more than the first.
            int drill1 = 221390;
            System.out.println(drill1);
        }
        {
            int drill1 = 321390;
            System.out.println(drill1);
        }
        {
            int drill1 = 421390;
            System.out.println(drill1);
        }
        {
            int drill1 = 521390;
            System.out.println(drill1);
        }
        {
            int drill1 = 621390;
            System.out.println(drill1);
        }
        {
            int drill1 = 721390;
            System.out.println(drill1);
        }
        {
            int drill1 = 821390;
            System.out.println(drill1);
        }
        {
            // Ninth block prints 921390, the largest six-digit value; the next block crosses into
            // seven digits.
            int drill1 = 921390;
            System.out.println(drill1);
        }
        {
            // Tenth block: 10 * 100000 + 21390 = 1021390, the first seven-digit line, one
            // character wider than the ones before.
            int drill1 = 1021390;
            System.out.println(drill1);
        }
        {
            int drill1 = 1121390;
            System.out.println(drill1);
        }
        {
            int drill1 = 1221390;
            System.out.println(drill1);
        }
        {
            int drill1 = 1321390;
            System.out.println(drill1);
        }
        {
            int drill1 = 1421390;
            System.out.println(drill1);
        }
        {
            // Largest value, 15 * 100000 + 21390 = 1521390, well within the int range, which tops
            // out at 2147483647, so there is no overflow.
            int drill1 = 1521390;
            System.out.println(drill1);
        }
    }

    /**
     * Prints the identical fifteen-value sequence that method1 prints; the local is named drill2,
     * but the name has no effect on what is written.
     */
    public void method2() {
        {
            // Starts from the same 121390 as method1, so every method's first output line matches.
            int drill2 = 121390;
            System.out.println(drill2);
        }
        {
            int drill2 = 221390;
            System.out.println(drill2);
        }
        {
            int drill2 = 321390;
            System.out.println(drill2);
        }
        {
            int drill2 = 421390;
            System.out.println(drill2);
        }
        {
            int drill2 = 521390;
            System.out.println(drill2);
        }
        {
            int drill2 = 621390;
            System.out.println(drill2);
        }
        {
            int drill2 = 721390;
            System.out.println(drill2);
        }
        {
            int drill2 = 821390;
            System.out.println(drill2);
        }
        {
            int drill2 = 921390;
            System.out.println(drill2);
        }
        {
            int drill2 = 1021390;
            System.out.println(drill2);
        }
        {
            int drill2 = 1121390;
            System.out.println(drill2);
        }
        {
            int drill2 = 1221390;
            System.out.println(drill2);
        }
        {
            int drill2 = 1321390;
            System.out.println(drill2);
        }
        {
            int drill2 = 1421390;
            System.out.println(drill2);
        }
        {
            int drill2 = 1521390;
            System.out.println(drill2);
        }
    }

    /**
     * Third copy of the run; calling method1, method2 and method3 one after another writes 45
     * lines, the 121390 to 1521390 sequence three times.
     */
    public void method3() {
        {
            int drill3 = 121390;
            System.out.println(drill3);
        }
        {
            int drill3 = 221390;
            System.out.println(drill3);
        }
        {
            int drill3 = 321390;
            System.out.println(drill3);
        }
        {
            int drill3 = 421390;
            System.out.println(drill3);
        }
        {
            int drill3 = 521390;
            System.out.println(drill3);
        }
        {
            int drill3 = 621390;
            System.out.println(drill3);
        }
        {
            int drill3 = 721390;
            System.out.println(drill3);
        }
        {
            int drill3 = 821390;
            System.out.println(drill3);
        }
        {
            int drill3 = 921390;
            System.out.println(drill3);
        }
        {
            int drill3 = 1021390;
            System.out.println(drill3);
        }
        {
            int drill3 = 1121390;
            System.out.println(drill3);
        }
        {
            int drill3 = 1221390;
            System.out.println(drill3);
        }
        {
            int drill3 = 1321390;
            System.out.println(drill3);
        }
        {
            int drill3 = 1421390;
            System.out.println(drill3);
        }
        {
            int drill3 = 1521390;
            System.out.println(drill3);
        }
    }

    /**
     * The same fifteen constants again, held in drill4; the values are literals in each method, so
     * editing one here changes only this method's output.
     */
    public void method4() {
        {
            int drill4 = 121390;
            System.out.println(drill4);
        }
        {
            int drill4 = 221390;
            System.out.println(drill4);
        }
        {
            int drill4 = 321390;
            System.out.println(drill4);
        }
        {
            int drill4 = 421390;
            System.out.println(drill4);
        }
        {
            int drill4 = 521390;
            System.out.println(drill4);
        }
        {
            int drill4 = 621390;
            System.out.println(drill4);
        }
        {
            int drill4 = 721390;
            System.out.println(drill4);
        }
        {
            int drill4 = 821390;
            System.out.println(drill4);
        }
        {
            int drill4 = 921390;
            System.out.println(drill4);
        }
        {
            int drill4 = 1021390;
            System.out.println(drill4);
        }
        {
            int drill4 = 1121390;
            System.out.println(drill4);
        }
        {
            int drill4 = 1221390;
            System.out.println(drill4);
        }
        {
            int drill4 = 1321390;
            System.out.println(drill4);
        }
        {
            int drill4 = 1421390;
            System.out.println(drill4);
        }
        {
            int drill4 = 1521390;
            System.out.println(drill4);
        }
    }

    /**
     * Independent of every other method: it reads nothing they set, so it prints the full sequence
     * whether or not they ran before it.
     */
    public void method5() {
        {
            // drill5 lives only until this block's closing brace, so the method never has more
            // than one such variable in scope.
            int drill5 = 121390;
            System.out.println(drill5);
        }
        {
            int drill5 = 221390;
            System.out.println(drill5);
        }
        {
            int drill5 = 321390;
            System.out.println(drill5);
        }
        {
            int drill5 = 421390;
            System.out.println(drill5);
        }
        {
            int drill5 = 521390;
            System.out.println(drill5);
        }
        {
            int drill5 = 621390;
            System.out.println(drill5);
        }
        {
            int drill5 = 721390;
            System.out.println(drill5);
        }
        {
            int drill5 = 821390;
            System.out.println(drill5);
        }
        {
            int drill5 = 921390;
            System.out.println(drill5);
        }
        {
            int drill5 = 1021390;
            System.out.println(drill5);
        }
        {
            int drill5 = 1121390;
            System.out.println(drill5);
        }
        {
            int drill5 = 1221390;
            System.out.println(drill5);
        }
        {
            int drill5 = 1321390;
            System.out.println(drill5);
        }
        {
            int drill5 = 1421390;
            System.out.println(drill5);
        }
        {
            int drill5 = 1521390;
            System.out.println(drill5);
        }
    }

    /**
     * Each call prints the sequence once; calling it twice simply writes thirty lines, restarting
     * at 121390 after 1521390.
     */
    public void method6() {
        {
            int drill6 = 121390;
            System.out.println(drill6);
        }
        {
            int drill6 = 221390;
            System.out.println(drill6);
        }
        {
            int drill6 = 321390;
            System.out.println(drill6);
        }
        {
            int drill6 = 421390;
            System.out.println(drill6);
        }
        {
            int drill6 = 521390;
            System.out.println(drill6);
        }
        {
            int drill6 = 621390;
            System.out.println(drill6);
        }
        {
            int drill6 = 721390;
            System.out.println(drill6);
        }
        {
            int drill6 = 821390;
            System.out.println(drill6);
        }
        {
            int drill6 = 921390;
            System.out.println(drill6);
        }
        {
            int drill6 = 1021390;
            System.out.println(drill6);
        }
        {
            int drill6 = 1121390;
            System.out.println(drill6);
        }
        {
            int drill6 = 1221390;
            System.out.println(drill6);
        }
        {
            int drill6 = 1321390;
            System.out.println(drill6);
        }
        {
            int drill6 = 1421390;
            System.out.println(drill6);
        }
        {
            int drill6 = 1521390;
            System.out.println(drill6);
        }
    }

    /**
     * Output is the same as every other method here, so the printed lines cannot reveal which of
     * the eight methods wrote them.
     */
    public void method7() {
        {
            int drill7 = 121390;
            System.out.println(drill7);
        }
        {
            int drill7 = 221390;
            System.out.println(drill7);
        }
        {
            int drill7 = 321390;
            System.out.println(drill7);
        }
        {
            int drill7 = 421390;
            System.out.println(drill7);
        }
        {
            int drill7 = 521390;
            System.out.println(drill7);
        }
        {
            int drill7 = 621390;
            System.out.println(drill7);
        }
        {
            int drill7 = 721390;
            System.out.println(drill7);
        }
        {
            int drill7 = 821390;
            System.out.println(drill7);
        }
        {
            int drill7 = 921390;
            System.out.println(drill7);
        }
        {
            int drill7 = 1021390;
            System.out.println(drill7);
        }
        {
            int drill7 = 1121390;
            System.out.println(drill7);
        }
        {
            int drill7 = 1221390;
            System.out.println(drill7);
        }
        {
            int drill7 = 1321390;
            System.out.println(drill7);
        }
        {
            int drill7 = 1421390;
            System.out.println(drill7);
        }
        {
            int drill7 = 1521390;
            System.out.println(drill7);
        }
    }

    /**
     * Last copy of the sequence; one call to each of the eight methods yields 8 * 15 = 120 printed
     * lines.
     */
    public void method8() {
        {
            int drill8 = 121390;
            System.out.println(drill8);
        }
        {
            int drill8 = 221390;
            System.out.println(drill8);
        }
        {
            int drill8 = 321390;
            System.out.println(drill8);
        }
        {
            int drill8 = 421390;
            System.out.println(drill8);
        }
        {
            int drill8 = 521390;
            System.out.println(drill8);
        }
        {
            int drill8 = 621390;
            System.out.println(drill8);
        }
        {
            int drill8 = 721390;
            System.out.println(drill8);
        }
        {
            int drill8 = 821390;
            System.out.println(drill8);
        }
        {
            int drill8 = 921390;
            System.out.println(drill8);
        }
        {
            int drill8 = 1021390;
            System.out.println(drill8);
        }
        {
            int drill8 = 1121390;
            System.out.println(drill8);
        }
        {
            int drill8 = 1221390;
            System.out.println(drill8);
        }
        {
            int drill8 = 1321390;
            System.out.println(drill8);
        }
        {
            int drill8 = 1421390;
            System.out.println(drill8);
        }
        {
            // Final block of the class; 1521390 is the last line method8 prints.
            int drill8 = 1521390;
            System.out.println(drill8);
        }
    }

}
