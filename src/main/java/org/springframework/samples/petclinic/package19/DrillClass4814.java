/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values, one per
 * line, in ascending order. The class holds no fields, so the methods share no state and can be
 * called in any order or any number of times with the same output each time. No method in the
 * class calls another, so output happens only when some caller invokes a method on the bean.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates an instance (singleton scope by default) that can be injected. The class is
 * package-private, so code outside this package cannot name the type, though Spring can still
 * build it through the implicit no-argument constructor.
 */
@Component
class DrillClass4814 {
    /**
     * Writes fifteen lines to System.out, each a decimal number followed by the platform line
     * separator. Each local is assigned and printed on the same line, so every value is printed
     * before the next one is assigned.
     */
    public void method1() {
        // Each value is its index times 10000 plus 4814, for example val1 = 1 × 10000 + 4814 =
        // 14814 and val10 = 10 × 10000 + 4814 = 104814.
        int val1 = 14814;   System.out.println(val1);
        int val2 = 24814;   System.out.println(val2);
        int val3 = 34814;   System.out.println(val3);
        int val4 = 44814;   System.out.println(val4);
        int val5 = 54814;   System.out.println(val5);
        int val6 = 64814;   System.out.println(val6);
        int val7 = 74814;   System.out.println(val7);
        int val8 = 84814;   System.out.println(val8);
        int val9 = 94814;   System.out.println(val9);
        int val10 = 104814;   System.out.println(val10);
        int val11 = 114814;   System.out.println(val11);
        int val12 = 124814;   System.out.println(val12);
        int val13 = 134814;   System.out.println(val13);
        int val14 = 144814;   System.out.println(val14);
        // The largest value, 154814, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows and each prints exactly as written.
        int val15 = 154814;   System.out.println(val15);
    }
    /**
     * Prints exactly what method1 prints, in the same order, so the console output alone does not
     * show which of the methods ran.
     */
    public void method2() {
        int val1 = 14814;   System.out.println(val1);
        int val2 = 24814;   System.out.println(val2);
        int val3 = 34814;   System.out.println(val3);
        int val4 = 44814;   System.out.println(val4);
        int val5 = 54814;   System.out.println(val5);
        int val6 = 64814;   System.out.println(val6);
        int val7 = 74814;   System.out.println(val7);
        int val8 = 84814;   System.out.println(val8);
        int val9 = 94814;   System.out.println(val9);
        int val10 = 104814;   System.out.println(val10);
        int val11 = 114814;   System.out.println(val11);
        int val12 = 124814;   System.out.println(val12);
        int val13 = 134814;   System.out.println(val13);
        int val14 = 144814;   System.out.println(val14);
        int val15 = 154814;   System.out.println(val15);
    }
    /**
     * Reads no input and touches no fields, so there is no null, empty or failing input to handle;
     * the only side effect is fifteen writes to standard output.
     */
    public void method3() {
        int val1 = 14814;   System.out.println(val1);
        int val2 = 24814;   System.out.println(val2);
        int val3 = 34814;   System.out.println(val3);
        int val4 = 44814;   System.out.println(val4);
        int val5 = 54814;   System.out.println(val5);
        int val6 = 64814;   System.out.println(val6);
        int val7 = 74814;   System.out.println(val7);
        int val8 = 84814;   System.out.println(val8);
        int val9 = 94814;   System.out.println(val9);
        int val10 = 104814;   System.out.println(val10);
        int val11 = 114814;   System.out.println(val11);
        int val12 = 124814;   System.out.println(val12);
        int val13 = 134814;   System.out.println(val13);
        int val14 = 144814;   System.out.println(val14);
        int val15 = 154814;   System.out.println(val15);
    }
    /**
     * Each println writes its line as a unit, but the fifteen calls are separate. If two threads
     * call methods on the shared bean at once, their lines can interleave.
     */
    public void method4() {
        int val1 = 14814;   System.out.println(val1);
        int val2 = 24814;   System.out.println(val2);
        int val3 = 34814;   System.out.println(val3);
        int val4 = 44814;   System.out.println(val4);
        int val5 = 54814;   System.out.println(val5);
        int val6 = 64814;   System.out.println(val6);
        int val7 = 74814;   System.out.println(val7);
        int val8 = 84814;   System.out.println(val8);
        int val9 = 94814;   System.out.println(val9);
        int val10 = 104814;   System.out.println(val10);
        int val11 = 114814;   System.out.println(val11);
        int val12 = 124814;   System.out.println(val12);
        int val13 = 134814;   System.out.println(val13);
        int val14 = 144814;   System.out.println(val14);
        int val15 = 154814;   System.out.println(val15);
    }
    public void method5() {
        int val1 = 14814;   System.out.println(val1);
        int val2 = 24814;   System.out.println(val2);
        int val3 = 34814;   System.out.println(val3);
        int val4 = 44814;   System.out.println(val4);
        int val5 = 54814;   System.out.println(val5);
        int val6 = 64814;   System.out.println(val6);
        int val7 = 74814;   System.out.println(val7);
        int val8 = 84814;   System.out.println(val8);
        int val9 = 94814;   System.out.println(val9);
        int val10 = 104814;   System.out.println(val10);
        int val11 = 114814;   System.out.println(val11);
        int val12 = 124814;   System.out.println(val12);
        int val13 = 134814;   System.out.println(val13);
        int val14 = 144814;   System.out.println(val14);
        int val15 = 154814;   System.out.println(val15);
    }
    /**
     * Each local is used only by the print that follows it. The same literals repeat in all eight
     * methods, so keeping the output the same across methods means editing every copy.
     */
    public void method6() {
        int val1 = 14814;   System.out.println(val1);
        int val2 = 24814;   System.out.println(val2);
        int val3 = 34814;   System.out.println(val3);
        int val4 = 44814;   System.out.println(val4);
        int val5 = 54814;   System.out.println(val5);
        int val6 = 64814;   System.out.println(val6);
        int val7 = 74814;   System.out.println(val7);
        int val8 = 84814;   System.out.println(val8);
        int val9 = 94814;   System.out.println(val9);
        int val10 = 104814;   System.out.println(val10);
        int val11 = 114814;   System.out.println(val11);
        int val12 = 124814;   System.out.println(val12);
        int val13 = 134814;   System.out.println(val13);
        int val14 = 144814;   System.out.println(val14);
        int val15 = 154814;   System.out.println(val15);
    }
    /**
     * Prints the same fifteen lines as method1, starting at 14814 and ending at 154814.
     */
    public void method7() {
        int val1 = 14814;   System.out.println(val1);
        int val2 = 24814;   System.out.println(val2);
        int val3 = 34814;   System.out.println(val3);
        int val4 = 44814;   System.out.println(val4);
        int val5 = 54814;   System.out.println(val5);
        int val6 = 64814;   System.out.println(val6);
        int val7 = 74814;   System.out.println(val7);
        int val8 = 84814;   System.out.println(val8);
        int val9 = 94814;   System.out.println(val9);
        int val10 = 104814;   System.out.println(val10);
        int val11 = 114814;   System.out.println(val11);
        int val12 = 124814;   System.out.println(val12);
        int val13 = 134814;   System.out.println(val13);
        int val14 = 144814;   System.out.println(val14);
        int val15 = 154814;   System.out.println(val15);
    }
    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines, with each of the fifteen values
     * appearing eight times.
     */
    public void method8() {
        int val1 = 14814;   System.out.println(val1);
        int val2 = 24814;   System.out.println(val2);
        int val3 = 34814;   System.out.println(val3);
        int val4 = 44814;   System.out.println(val4);
        int val5 = 54814;   System.out.println(val5);
        int val6 = 64814;   System.out.println(val6);
        int val7 = 74814;   System.out.println(val7);
        int val8 = 84814;   System.out.println(val8);
        int val9 = 94814;   System.out.println(val9);
        int val10 = 104814;   System.out.println(val10);
        int val11 = 114814;   System.out.println(val11);
        int val12 = 124814;   System.out.println(val12);
        int val13 = 134814;   System.out.println(val13);
        int val14 = 144814;   System.out.println(val14);
        int val15 = 154814;   System.out.println(val15);
    }
}
