/*
 * Emits a fixed list of integer constants on standard output and has no other effect. No fields
 * are kept and no arguments are taken, so calls share nothing and their order does not matter.
 * Each of the eight public methods walks through fifteen int locals, printing each one the moment
 * it is set, and all eight print the same values in the same sequence. The numbers rise in even
 * steps of 100000, so the output of any one method is a predictable run of fifteen lines.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and creates an instance, even though the
 * class is package-private and can be referenced by name only inside this package.
 */
@Component
class DrillClass10310 {
    /**
     * Prints 110310 first and 1510310 last, fifteen lines per call, each 100000 above the previous
     * one.
     */
    public void method1(){
    // Every value equals its position times 100000 plus 10310; for n1 that gives 1 × 100000 +
    // 10310 = 110310.
    int n1 = 110310;
        // The value goes out in decimal with a line separator, immediately after it is assigned.
        System.out.println(n1);
    int n2 = 210310;
        System.out.println(n2);
    int n3 = 310310;
        System.out.println(n3);
    int n4 = 410310;
        System.out.println(n4);
    int n5 = 510310;
        System.out.println(n5);
    int n6 = 610310;
        System.out.println(n6);
    int n7 = 710310;
        System.out.println(n7);
    int n8 = 810310;
        System.out.println(n8);
    int n9 = 910310;
        System.out.println(n9);
    // Position ten: 10 × 100000 + 10310 = 1010310, where the printed value first reaches seven
    // digits.
    int n10 = 1010310;
        System.out.println(n10);
    int n11 = 1110310;
        System.out.println(n11);
    int n12 = 1210310;
        System.out.println(n12);
    int n13 = 1310310;
        System.out.println(n13);
    int n14 = 1410310;
        System.out.println(n14);
    // The largest value, 1510310, is far below the int maximum, so no literal here can overflow.
    int n15 = 1510310;
        System.out.println(n15);
    }
    /**
     * Prints the same fifteen values as method1 in identical order; changing one method's numbers
     * would make the methods print different output.
     */
    public void method2(){
    int n1 = 110310;
        System.out.println(n1);
    int n2 = 210310;
        System.out.println(n2);
    int n3 = 310310;
        System.out.println(n3);
    int n4 = 410310;
        System.out.println(n4);
    int n5 = 510310;
        System.out.println(n5);
    int n6 = 610310;
        System.out.println(n6);
    int n7 = 710310;
        System.out.println(n7);
    int n8 = 810310;
        System.out.println(n8);
    int n9 = 910310;
        System.out.println(n9);
    int n10 = 1010310;
        System.out.println(n10);
    int n11 = 1110310;
        System.out.println(n11);
    int n12 = 1210310;
        System.out.println(n12);
    int n13 = 1310310;
        System.out.println(n13);
    int n14 = 1410310;
        System.out.println(n14);
    int n15 = 1510310;
        System.out.println(n15);
    }
    /**
     * Another repeat of the fifteen-line output; it reads no state, so it gives the same lines
     * whenever it is called.
     */
    public void method3(){
    int n1 = 110310;
        System.out.println(n1);
    int n2 = 210310;
        System.out.println(n2);
    int n3 = 310310;
        System.out.println(n3);
    int n4 = 410310;
        System.out.println(n4);
    int n5 = 510310;
        System.out.println(n5);
    int n6 = 610310;
        System.out.println(n6);
    int n7 = 710310;
        System.out.println(n7);
    int n8 = 810310;
        System.out.println(n8);
    int n9 = 910310;
        System.out.println(n9);
    int n10 = 1010310;
        System.out.println(n10);
    int n11 = 1110310;
        System.out.println(n11);
    int n12 = 1210310;
        System.out.println(n12);
    int n13 = 1310310;
        System.out.println(n13);
    int n14 = 1410310;
        System.out.println(n14);
    int n15 = 1510310;
        System.out.println(n15);
    }
    /**
     * Prints the same run of values; if threads call it at once, each line prints whole but lines
     * from separate calls may interleave.
     */
    public void method4(){
    int n1 = 110310;
        System.out.println(n1);
    int n2 = 210310;
        System.out.println(n2);
    int n3 = 310310;
        System.out.println(n3);
    int n4 = 410310;
        System.out.println(n4);
    int n5 = 510310;
        System.out.println(n5);
    int n6 = 610310;
        System.out.println(n6);
    int n7 = 710310;
        System.out.println(n7);
    int n8 = 810310;
        System.out.println(n8);
    int n9 = 910310;
        System.out.println(n9);
    int n10 = 1010310;
        System.out.println(n10);
    int n11 = 1110310;
        System.out.println(n11);
    int n12 = 1210310;
        System.out.println(n12);
    int n13 = 1310310;
        System.out.println(n13);
    int n14 = 1410310;
        System.out.println(n14);
    int n15 = 1510310;
        System.out.println(n15);
    }
    /**
     * Same fifteen lines again; each local is printed once and not read afterwards.
     */
    public void method5(){
    int n1 = 110310;
        System.out.println(n1);
    int n2 = 210310;
        System.out.println(n2);
    int n3 = 310310;
        System.out.println(n3);
    int n4 = 410310;
        System.out.println(n4);
    int n5 = 510310;
        System.out.println(n5);
    int n6 = 610310;
        System.out.println(n6);
    int n7 = 710310;
        System.out.println(n7);
    int n8 = 810310;
        System.out.println(n8);
    int n9 = 910310;
        System.out.println(n9);
    int n10 = 1010310;
        System.out.println(n10);
    int n11 = 1110310;
        System.out.println(n11);
    int n12 = 1210310;
        System.out.println(n12);
    int n13 = 1310310;
        System.out.println(n13);
    int n14 = 1410310;
        System.out.println(n14);
    int n15 = 1510310;
        System.out.println(n15);
    }
    /**
     * Gives the same output as the other methods: 110310 through 1510310 in steps of 100000.
     */
    public void method6(){
    int n1 = 110310;
        System.out.println(n1);
    int n2 = 210310;
        System.out.println(n2);
    int n3 = 310310;
        System.out.println(n3);
    int n4 = 410310;
        System.out.println(n4);
    int n5 = 510310;
        System.out.println(n5);
    int n6 = 610310;
        System.out.println(n6);
    int n7 = 710310;
        System.out.println(n7);
    int n8 = 810310;
        System.out.println(n8);
    int n9 = 910310;
        System.out.println(n9);
    int n10 = 1010310;
        System.out.println(n10);
    int n11 = 1110310;
        System.out.println(n11);
    int n12 = 1210310;
        System.out.println(n12);
    int n13 = 1310310;
        System.out.println(n13);
    int n14 = 1410310;
        System.out.println(n14);
    int n15 = 1510310;
        System.out.println(n15);
    }
    /**
     * Prints the unchanged sequence; with no parameters or fields there is no empty, null or
     * failing input to guard against.
     */
    public void method7(){
    int n1 = 110310;
        System.out.println(n1);
    int n2 = 210310;
        System.out.println(n2);
    int n3 = 310310;
        System.out.println(n3);
    int n4 = 410310;
        System.out.println(n4);
    int n5 = 510310;
        System.out.println(n5);
    int n6 = 610310;
        System.out.println(n6);
    int n7 = 710310;
        System.out.println(n7);
    int n8 = 810310;
        System.out.println(n8);
    int n9 = 910310;
        System.out.println(n9);
    int n10 = 1010310;
        System.out.println(n10);
    int n11 = 1110310;
        System.out.println(n11);
    int n12 = 1210310;
        System.out.println(n12);
    int n13 = 1310310;
        System.out.println(n13);
    int n14 = 1410310;
        System.out.println(n14);
    int n15 = 1510310;
        System.out.println(n15);
    }
    /**
     * Last of the eight matching methods, printing the same fifteen lines and ending with 1510310.
     */
    public void method8(){
    int n1 = 110310;
        System.out.println(n1);
    int n2 = 210310;
        System.out.println(n2);
    int n3 = 310310;
        System.out.println(n3);
    int n4 = 410310;
        System.out.println(n4);
    int n5 = 510310;
        System.out.println(n5);
    int n6 = 610310;
        System.out.println(n6);
    int n7 = 710310;
        System.out.println(n7);
    int n8 = 810310;
        System.out.println(n8);
    int n9 = 910310;
        System.out.println(n9);
    int n10 = 1010310;
        System.out.println(n10);
    int n11 = 1110310;
        System.out.println(n11);
    int n12 = 1210310;
        System.out.println(n12);
    int n13 = 1310310;
        System.out.println(n13);
    int n14 = 1410310;
        System.out.println(n14);
    int n15 = 1510310;
        System.out.println(n15);
    }
}
