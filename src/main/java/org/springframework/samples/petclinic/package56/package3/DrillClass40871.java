/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order and any number
 * of times. Each call prints the same fifteen values, one per line, and returns nothing. All eight
 * method bodies hold the same sequence, so a caller gets identical output from any of them.
 */
package org.springframework.samples.petclinic.package56.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass40871 {
    /**
     * Prints n1 through n15 in order. Each value is its index times 100000 plus 40871; for
     * example, n1 is 1 × 100000 + 40871 = 140871 and n15 is 15 × 100000 + 40871 = 1540871.
     */
    public void method1(){
        int n1 = 140871;
        // println(int) writes the decimal form and then the line separator, so every value lands
        // on its own line with nothing else around it.
        System.out.println(n1);
        int n2 = 240871;
        System.out.println(n2);
        int n3 = 340871;
        System.out.println(n3);
        int n4 = 440871;
        System.out.println(n4);
        int n5 = 540871;
        System.out.println(n5);
        int n6 = 640871;
        System.out.println(n6);
        int n7 = 740871;
        System.out.println(n7);
        int n8 = 840871;
        System.out.println(n8);
        int n9 = 940871;
        System.out.println(n9);
        // From n10 on, the index has two digits, so the printed values grow from six to seven
        // digits: 10 × 100000 + 40871 = 1040871.
        int n10 = 1040871;
        System.out.println(n10);
        int n11 = 1140871;
        System.out.println(n11);
        int n12 = 1240871;
        System.out.println(n12);
        int n13 = 1340871;
        System.out.println(n13);
        int n14 = 1440871;
        System.out.println(n14);
        // The largest value, 1540871, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int and no arithmetic is done that could overflow.
        int n15 = 1540871;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each method keeps its own local
     * variables, so editing the sequence here leaves the other methods' output unchanged.
     */
    public void method2(){
        int n1 = 140871;
        System.out.println(n1);
        int n2 = 240871;
        System.out.println(n2);
        int n3 = 340871;
        System.out.println(n3);
        int n4 = 440871;
        System.out.println(n4);
        int n5 = 540871;
        System.out.println(n5);
        int n6 = 640871;
        System.out.println(n6);
        int n7 = 740871;
        System.out.println(n7);
        int n8 = 840871;
        System.out.println(n8);
        int n9 = 940871;
        System.out.println(n9);
        int n10 = 1040871;
        System.out.println(n10);
        int n11 = 1140871;
        System.out.println(n11);
        int n12 = 1240871;
        System.out.println(n12);
        int n13 = 1340871;
        System.out.println(n13);
        int n14 = 1440871;
        System.out.println(n14);
        int n15 = 1540871;
        System.out.println(n15);
    }

    /**
     * Same fifteen-line output as the methods above. It takes no arguments and reads no input, so
     * there is no empty or null case to handle.
     */
    public void method3(){
        int n1 = 140871;
        System.out.println(n1);
        int n2 = 240871;
        System.out.println(n2);
        int n3 = 340871;
        System.out.println(n3);
        int n4 = 440871;
        System.out.println(n4);
        int n5 = 540871;
        System.out.println(n5);
        int n6 = 640871;
        System.out.println(n6);
        int n7 = 740871;
        System.out.println(n7);
        int n8 = 840871;
        System.out.println(n8);
        int n9 = 940871;
        System.out.println(n9);
        int n10 = 1040871;
        System.out.println(n10);
        int n11 = 1140871;
        System.out.println(n11);
        int n12 = 1240871;
        System.out.println(n12);
        int n13 = 1340871;
        System.out.println(n13);
        int n14 = 1440871;
        System.out.println(n14);
        int n15 = 1540871;
        System.out.println(n15);
    }

    /**
     * Identical sequence again. System.out is one shared PrintStream, so output from this and
     * other calls running on different threads can interleave between lines, while each println
     * call writes its whole line at once.
     */
    public void method4(){
        int n1 = 140871;
        System.out.println(n1);
        int n2 = 240871;
        System.out.println(n2);
        int n3 = 340871;
        System.out.println(n3);
        int n4 = 440871;
        System.out.println(n4);
        int n5 = 540871;
        System.out.println(n5);
        int n6 = 640871;
        System.out.println(n6);
        int n7 = 740871;
        System.out.println(n7);
        int n8 = 840871;
        System.out.println(n8);
        int n9 = 940871;
        System.out.println(n9);
        int n10 = 1040871;
        System.out.println(n10);
        int n11 = 1140871;
        System.out.println(n11);
        int n12 = 1240871;
        System.out.println(n12);
        int n13 = 1340871;
        System.out.println(n13);
        int n14 = 1440871;
        System.out.println(n14);
        int n15 = 1540871;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values. Nothing is returned and no exception is thrown by the shown
     * code, so callers learn nothing from the call except what appears on standard output.
     */
    public void method5(){
        int n1 = 140871;
        System.out.println(n1);
        int n2 = 240871;
        System.out.println(n2);
        int n3 = 340871;
        System.out.println(n3);
        int n4 = 440871;
        System.out.println(n4);
        int n5 = 540871;
        System.out.println(n5);
        int n6 = 640871;
        System.out.println(n6);
        int n7 = 740871;
        System.out.println(n7);
        int n8 = 840871;
        System.out.println(n8);
        int n9 = 940871;
        System.out.println(n9);
        int n10 = 1040871;
        System.out.println(n10);
        int n11 = 1140871;
        System.out.println(n11);
        int n12 = 1240871;
        System.out.println(n12);
        int n13 = 1340871;
        System.out.println(n13);
        int n14 = 1440871;
        System.out.println(n14);
        int n15 = 1540871;
        System.out.println(n15);
    }

    /**
     * Same output as every other method here. A call always prints exactly fifteen lines.
     */
    public void method6(){
        int n1 = 140871;
        System.out.println(n1);
        int n2 = 240871;
        System.out.println(n2);
        int n3 = 340871;
        System.out.println(n3);
        int n4 = 440871;
        System.out.println(n4);
        int n5 = 540871;
        System.out.println(n5);
        int n6 = 640871;
        System.out.println(n6);
        int n7 = 740871;
        System.out.println(n7);
        int n8 = 840871;
        System.out.println(n8);
        int n9 = 940871;
        System.out.println(n9);
        int n10 = 1040871;
        System.out.println(n10);
        int n11 = 1140871;
        System.out.println(n11);
        int n12 = 1240871;
        System.out.println(n12);
        int n13 = 1340871;
        System.out.println(n13);
        int n14 = 1440871;
        System.out.println(n14);
        int n15 = 1540871;
        System.out.println(n15);
    }

    /**
     * Prints the fixed sequence from 140871 up to 1540871 in steps of 100000.
     */
    public void method7(){
        int n1 = 140871;
        System.out.println(n1);
        int n2 = 240871;
        System.out.println(n2);
        int n3 = 340871;
        System.out.println(n3);
        int n4 = 440871;
        System.out.println(n4);
        int n5 = 540871;
        System.out.println(n5);
        int n6 = 640871;
        System.out.println(n6);
        int n7 = 740871;
        System.out.println(n7);
        int n8 = 840871;
        System.out.println(n8);
        int n9 = 940871;
        System.out.println(n9);
        int n10 = 1040871;
        System.out.println(n10);
        int n11 = 1140871;
        System.out.println(n11);
        int n12 = 1240871;
        System.out.println(n12);
        int n13 = 1340871;
        System.out.println(n13);
        int n14 = 1440871;
        System.out.println(n14);
        int n15 = 1540871;
        System.out.println(n15);
    }

    /**
     * Last of the eight methods. Like the rest, its only effect is the fifteen lines written to
     * System.out.
     */
    public void method8(){
        int n1 = 140871;
        System.out.println(n1);
        int n2 = 240871;
        System.out.println(n2);
        int n3 = 340871;
        System.out.println(n3);
        int n4 = 440871;
        System.out.println(n4);
        int n5 = 540871;
        System.out.println(n5);
        int n6 = 640871;
        System.out.println(n6);
        int n7 = 740871;
        System.out.println(n7);
        int n8 = 840871;
        System.out.println(n8);
        int n9 = 940871;
        System.out.println(n9);
        int n10 = 1040871;
        System.out.println(n10);
        int n11 = 1140871;
        System.out.println(n11);
        int n12 = 1240871;
        System.out.println(n12);
        int n13 = 1340871;
        System.out.println(n13);
        int n14 = 1440871;
        System.out.println(n14);
        int n15 = 1540871;
        System.out.println(n15);
    }
}
