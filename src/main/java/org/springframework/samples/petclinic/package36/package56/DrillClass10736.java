/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen decimal numbers, one per line, in ascending order. The class has no fields, so the
 * methods share no state, take no input, return nothing and give the same output whatever order
 * they are called in and however often. The class is package-private, so only code in this package
 * can name it directly. The Spring annotation lets component scanning create an instance through
 * the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package36.package56;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned. There are no fields and no
 * explicit constructor, so creating the bean runs no code of this class and prints nothing.
 */
@Component
class DrillClass10736 {
    
    /**
     * Writes fifteen lines to System.out. The k-th value is k times 100000 plus 10736, so the
     * output runs 110736, 210736 and so on up to 1510736.
     */
    public void method1() {
        // Each local is assigned once and printed immediately, so the output order follows the
        // declaration order n1 through n15. Swapping two pairs changes only the order of the
        // output lines.
        int n1 = 110736;
        System.out.println(n1);
        int n2 = 210736;
        System.out.println(n2);
        int n3 = 310736;
        System.out.println(n3);
        int n4 = 410736;
        System.out.println(n4);
        int n5 = 510736;
        System.out.println(n5);
        int n6 = 610736;
        System.out.println(n6);
        int n7 = 710736;
        System.out.println(n7);
        int n8 = 810736;
        System.out.println(n8);
        int n9 = 910736;
        System.out.println(n9);
        // From here the multiplier has two digits, so the values gain a digit: 10 times 100000
        // plus 10736 gives 1010736. That is still far below the int limit of 2147483647, so none
        // of these literals can overflow.
        int n10 = 1010736;
        System.out.println(n10);
        int n11 = 1110736;
        System.out.println(n11);
        int n12 = 1210736;
        System.out.println(n12);
        int n13 = 1310736;
        System.out.println(n13);
        int n14 = 1410736;
        System.out.println(n14);
        // Prints the largest value, 1510736, and ends the sequence. println(int) writes the
        // decimal form followed by the platform line separator.
        int n15 = 1510736;
        System.out.println(n15);
    }
    
    /**
     * Produces the same fifteen lines as method1 because every literal matches. Editing the
     * sequence here does not change any other method, so each copy must be edited on its own.
     */
    public void method2() {
        int n1 = 110736;
        System.out.println(n1);
        int n2 = 210736;
        System.out.println(n2);
        int n3 = 310736;
        System.out.println(n3);
        int n4 = 410736;
        System.out.println(n4);
        int n5 = 510736;
        System.out.println(n5);
        int n6 = 610736;
        System.out.println(n6);
        int n7 = 710736;
        System.out.println(n7);
        int n8 = 810736;
        System.out.println(n8);
        int n9 = 910736;
        System.out.println(n9);
        int n10 = 1010736;
        System.out.println(n10);
        int n11 = 1110736;
        System.out.println(n11);
        int n12 = 1210736;
        System.out.println(n12);
        int n13 = 1310736;
        System.out.println(n13);
        int n14 = 1410736;
        System.out.println(n14);
        int n15 = 1510736;
        System.out.println(n15);
    }
    
    /**
     * Gives the same output as the earlier methods: fifteen ascending values from 110736 to
     * 1510736, one per line.
     */
    public void method3() {
        int n1 = 110736;
        System.out.println(n1);
        int n2 = 210736;
        System.out.println(n2);
        int n3 = 310736;
        System.out.println(n3);
        int n4 = 410736;
        System.out.println(n4);
        int n5 = 510736;
        System.out.println(n5);
        int n6 = 610736;
        System.out.println(n6);
        int n7 = 710736;
        System.out.println(n7);
        int n8 = 810736;
        System.out.println(n8);
        int n9 = 910736;
        System.out.println(n9);
        int n10 = 1010736;
        System.out.println(n10);
        int n11 = 1110736;
        System.out.println(n11);
        int n12 = 1210736;
        System.out.println(n12);
        int n13 = 1310736;
        System.out.println(n13);
        int n14 = 1410736;
        System.out.println(n14);
        int n15 = 1510736;
        System.out.println(n15);
    }
    
    /**
     * Prints the sequence again. System.out is one stream for the whole process, so calls from
     * several threads can interleave their lines, although each single println stays whole.
     */
    public void method4() {
        int n1 = 110736;
        System.out.println(n1);
        int n2 = 210736;
        System.out.println(n2);
        int n3 = 310736;
        System.out.println(n3);
        int n4 = 410736;
        System.out.println(n4);
        int n5 = 510736;
        System.out.println(n5);
        int n6 = 610736;
        System.out.println(n6);
        int n7 = 710736;
        System.out.println(n7);
        int n8 = 810736;
        System.out.println(n8);
        int n9 = 910736;
        System.out.println(n9);
        int n10 = 1010736;
        System.out.println(n10);
        int n11 = 1110736;
        System.out.println(n11);
        int n12 = 1210736;
        System.out.println(n12);
        int n13 = 1310736;
        System.out.println(n13);
        int n14 = 1410736;
        System.out.println(n14);
        int n15 = 1510736;
        System.out.println(n15);
    }
    
    /**
     * Does no work except print constants, so its only effect is fifteen lines of console output.
     */
    public void method5() {
        int n1 = 110736;
        System.out.println(n1);
        int n2 = 210736;
        System.out.println(n2);
        int n3 = 310736;
        System.out.println(n3);
        int n4 = 410736;
        System.out.println(n4);
        int n5 = 510736;
        System.out.println(n5);
        int n6 = 610736;
        System.out.println(n6);
        int n7 = 710736;
        System.out.println(n7);
        int n8 = 810736;
        System.out.println(n8);
        int n9 = 910736;
        System.out.println(n9);
        int n10 = 1010736;
        System.out.println(n10);
        int n11 = 1110736;
        System.out.println(n11);
        int n12 = 1210736;
        System.out.println(n12);
        int n13 = 1310736;
        System.out.println(n13);
        int n14 = 1410736;
        System.out.println(n14);
        int n15 = 1510736;
        System.out.println(n15);
    }
    
    /**
     * Has no branches and no arguments, so it has no empty, null or failing input case to handle.
     */
    public void method6() {
        int n1 = 110736;
        System.out.println(n1);
        int n2 = 210736;
        System.out.println(n2);
        int n3 = 310736;
        System.out.println(n3);
        int n4 = 410736;
        System.out.println(n4);
        int n5 = 510736;
        System.out.println(n5);
        int n6 = 610736;
        System.out.println(n6);
        int n7 = 710736;
        System.out.println(n7);
        int n8 = 810736;
        System.out.println(n8);
        int n9 = 910736;
        System.out.println(n9);
        int n10 = 1010736;
        System.out.println(n10);
        int n11 = 1110736;
        System.out.println(n11);
        int n12 = 1210736;
        System.out.println(n12);
        int n13 = 1310736;
        System.out.println(n13);
        int n14 = 1410736;
        System.out.println(n14);
        int n15 = 1510736;
        System.out.println(n15);
    }
    
    /**
     * Prints the same ascending run of fifteen values as every other method in this class.
     */
    public void method7() {
        int n1 = 110736;
        System.out.println(n1);
        int n2 = 210736;
        System.out.println(n2);
        int n3 = 310736;
        System.out.println(n3);
        int n4 = 410736;
        System.out.println(n4);
        int n5 = 510736;
        System.out.println(n5);
        int n6 = 610736;
        System.out.println(n6);
        int n7 = 710736;
        System.out.println(n7);
        int n8 = 810736;
        System.out.println(n8);
        int n9 = 910736;
        System.out.println(n9);
        int n10 = 1010736;
        System.out.println(n10);
        int n11 = 1110736;
        System.out.println(n11);
        int n12 = 1210736;
        System.out.println(n12);
        int n13 = 1310736;
        System.out.println(n13);
        int n14 = 1410736;
        System.out.println(n14);
        int n15 = 1510736;
        System.out.println(n15);
    }
    
    /**
     * The last method repeats the sequence; the class holds eight such methods in all.
     */
    public void method8() {
        int n1 = 110736;
        System.out.println(n1);
        int n2 = 210736;
        System.out.println(n2);
        int n3 = 310736;
        System.out.println(n3);
        int n4 = 410736;
        System.out.println(n4);
        int n5 = 510736;
        System.out.println(n5);
        int n6 = 610736;
        System.out.println(n6);
        int n7 = 710736;
        System.out.println(n7);
        int n8 = 810736;
        System.out.println(n8);
        int n9 = 910736;
        System.out.println(n9);
        int n10 = 1010736;
        System.out.println(n10);
        int n11 = 1110736;
        System.out.println(n11);
        int n12 = 1210736;
        System.out.println(n12);
        int n13 = 1310736;
        System.out.println(n13);
        int n14 = 1410736;
        System.out.println(n14);
        int n15 = 1510736;
        System.out.println(n15);
    }
    
}
