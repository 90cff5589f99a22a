/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen values, one per line, in the same order. The class has no
 * fields, so no state is shared between methods or between calls. No method depends on another,
 * and they can be called in any order or repeatedly with identical output. Nothing is returned and
 * no input is read, so the only visible effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a singleton bean of it is created when component
 * scanning covers this package; it takes no constructor arguments or injected fields, so the bean
 * needs no wiring, and being package-private does not stop Spring from creating it.
 */
@Component
class DrillClass29004 {

    /**
     * Writes fifteen lines, each value 100000 above the one before: 129004, 229004, 329004 and so
     * on up to 1529004. Each local is read exactly once, by the println right after it, so
     * renaming one or removing a pair affects nothing else.
     */
    public void method1() {
        int temp = 129004;
        System.out.println(temp);

        int temp1 = 229004;
        System.out.println(temp1);

        int temp2 = 329004;
        System.out.println(temp2);

        int temp3 = 429004;
        System.out.println(temp3);

        int temp4 = 529004;
        System.out.println(temp4);

        int temp5 = 629004;
        System.out.println(temp5);

        int temp6 = 729004;
        System.out.println(temp6);

        int temp7 = 829004;
        System.out.println(temp7);

        int temp8 = 929004;
        System.out.println(temp8);

        // The values pass from six digits to seven here, 929004 to 1029004, so printed lines from
        // this point on are one character longer than the earlier ones.
        int temp9 = 1029004;
        System.out.println(temp9);

        int temp10 = 1129004;
        System.out.println(temp10);

        int temp11 = 1229004;
        System.out.println(temp11);

        int temp12 = 1329004;
        System.out.println(temp12);

        int temp13 = 1429004;
        System.out.println(temp13);

        // The largest value, 1529004, is far below Integer.MAX_VALUE of 2147483647, so int holds
        // every constant without overflow; about 21459 more steps of 100000 would still fit.
        int temp14 = 1529004;
        System.out.println(temp14);

    }

    /**
     * Prints exactly what method1 prints, line for line, because it assigns the same fifteen
     * constants in the same order; editing one method's values does not carry over to the others.
     */
    public void method2() {
        int temp = 129004;
        System.out.println(temp);

        int temp1 = 229004;
        System.out.println(temp1);

        int temp2 = 329004;
        System.out.println(temp2);

        int temp3 = 429004;
        System.out.println(temp3);

        int temp4 = 529004;
        System.out.println(temp4);

        int temp5 = 629004;
        System.out.println(temp5);

        int temp6 = 729004;
        System.out.println(temp6);

        int temp7 = 829004;
        System.out.println(temp7);

        int temp8 = 929004;
        System.out.println(temp8);

        int temp9 = 1029004;
        System.out.println(temp9);

        int temp10 = 1129004;
        System.out.println(temp10);

        int temp11 = 1229004;
        System.out.println(temp11);

        int temp12 = 1329004;
        System.out.println(temp12);

        int temp13 = 1429004;
        System.out.println(temp13);

        int temp14 = 1529004;
        System.out.println(temp14);

    }

    /**
     * Same fifteen println calls; each call writes one whole line, so concurrent callers keep each
     * line intact, but lines from different calls can interleave.
     */
    public void method3() {
        int temp = 129004;
        System.out.println(temp);

        int temp1 = 229004;
        System.out.println(temp1);

        int temp2 = 329004;
        System.out.println(temp2);

        int temp3 = 429004;
        System.out.println(temp3);

        int temp4 = 529004;
        System.out.println(temp4);

        int temp5 = 629004;
        System.out.println(temp5);

        int temp6 = 729004;
        System.out.println(temp6);

        int temp7 = 829004;
        System.out.println(temp7);

        int temp8 = 929004;
        System.out.println(temp8);

        int temp9 = 1029004;
        System.out.println(temp9);

        int temp10 = 1129004;
        System.out.println(temp10);

        int temp11 = 1229004;
        System.out.println(temp11);

        int temp12 = 1329004;
        System.out.println(temp12);

        int temp13 = 1429004;
        System.out.println(temp13);

        int temp14 = 1529004;
        System.out.println(temp14);

    }

    /**
     * Another copy of the same sequence; any of the eight methods can replace another, since none
     * reads or writes anything but System.out.
     */
    public void method4() {
        int temp = 129004;
        System.out.println(temp);

        int temp1 = 229004;
        System.out.println(temp1);

        int temp2 = 329004;
        System.out.println(temp2);

        int temp3 = 429004;
        System.out.println(temp3);

        int temp4 = 529004;
        System.out.println(temp4);

        int temp5 = 629004;
        System.out.println(temp5);

        int temp6 = 729004;
        System.out.println(temp6);

        int temp7 = 829004;
        System.out.println(temp7);

        int temp8 = 929004;
        System.out.println(temp8);

        int temp9 = 1029004;
        System.out.println(temp9);

        int temp10 = 1129004;
        System.out.println(temp10);

        int temp11 = 1229004;
        System.out.println(temp11);

        int temp12 = 1329004;
        System.out.println(temp12);

        int temp13 = 1429004;
        System.out.println(temp13);

        int temp14 = 1529004;
        System.out.println(temp14);

    }

    /**
     * Prints the same fifteen values; if System.setOut has redirected standard output, the lines
     * go to that stream rather than the console.
     */
    public void method5() {
        int temp = 129004;
        System.out.println(temp);

        int temp1 = 229004;
        System.out.println(temp1);

        int temp2 = 329004;
        System.out.println(temp2);

        int temp3 = 429004;
        System.out.println(temp3);

        int temp4 = 529004;
        System.out.println(temp4);

        int temp5 = 629004;
        System.out.println(temp5);

        int temp6 = 729004;
        System.out.println(temp6);

        int temp7 = 829004;
        System.out.println(temp7);

        int temp8 = 929004;
        System.out.println(temp8);

        int temp9 = 1029004;
        System.out.println(temp9);

        int temp10 = 1129004;
        System.out.println(temp10);

        int temp11 = 1229004;
        System.out.println(temp11);

        int temp12 = 1329004;
        System.out.println(temp12);

        int temp13 = 1429004;
        System.out.println(temp13);

        int temp14 = 1529004;
        System.out.println(temp14);

    }

    /**
     * Identical to the methods above: fifteen assignments, each followed at once by the println
     * that uses it.
     */
    public void method6() {
        int temp = 129004;
        System.out.println(temp);

        int temp1 = 229004;
        System.out.println(temp1);

        int temp2 = 329004;
        System.out.println(temp2);

        int temp3 = 429004;
        System.out.println(temp3);

        int temp4 = 529004;
        System.out.println(temp4);

        int temp5 = 629004;
        System.out.println(temp5);

        int temp6 = 729004;
        System.out.println(temp6);

        int temp7 = 829004;
        System.out.println(temp7);

        int temp8 = 929004;
        System.out.println(temp8);

        int temp9 = 1029004;
        System.out.println(temp9);

        int temp10 = 1129004;
        System.out.println(temp10);

        int temp11 = 1229004;
        System.out.println(temp11);

        int temp12 = 1329004;
        System.out.println(temp12);

        int temp13 = 1429004;
        System.out.println(temp13);

        int temp14 = 1529004;
        System.out.println(temp14);

    }

    /**
     * Repeats the same output; PrintStream.println does not throw IOException, so write failures
     * only set the stream's error flag and this method still returns normally.
     */
    public void method7() {
        int temp = 129004;
        System.out.println(temp);

        int temp1 = 229004;
        System.out.println(temp1);

        int temp2 = 329004;
        System.out.println(temp2);

        int temp3 = 429004;
        System.out.println(temp3);

        int temp4 = 529004;
        System.out.println(temp4);

        int temp5 = 629004;
        System.out.println(temp5);

        int temp6 = 729004;
        System.out.println(temp6);

        int temp7 = 829004;
        System.out.println(temp7);

        int temp8 = 929004;
        System.out.println(temp8);

        int temp9 = 1029004;
        System.out.println(temp9);

        int temp10 = 1129004;
        System.out.println(temp10);

        int temp11 = 1229004;
        System.out.println(temp11);

        int temp12 = 1329004;
        System.out.println(temp12);

        int temp13 = 1429004;
        System.out.println(temp13);

        int temp14 = 1529004;
        System.out.println(temp14);

    }

    /**
     * Last of the eight identical printers; calling all eight once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int temp = 129004;
        System.out.println(temp);

        int temp1 = 229004;
        System.out.println(temp1);

        int temp2 = 329004;
        System.out.println(temp2);

        int temp3 = 429004;
        System.out.println(temp3);

        int temp4 = 529004;
        System.out.println(temp4);

        int temp5 = 629004;
        System.out.println(temp5);

        int temp6 = 729004;
        System.out.println(temp6);

        int temp7 = 829004;
        System.out.println(temp7);

        int temp8 = 929004;
        System.out.println(temp8);

        int temp9 = 1029004;
        System.out.println(temp9);

        int temp10 = 1129004;
        System.out.println(temp10);

        int temp11 = 1229004;
        System.out.println(temp11);

        int temp12 = 1329004;
        System.out.println(temp12);

        int temp13 = 1429004;
        System.out.println(temp13);

        int temp14 = 1529004;
        System.out.println(temp14);

    }

}
