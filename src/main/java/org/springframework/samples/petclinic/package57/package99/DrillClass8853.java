/*
 * Each of eight public methods prints the same fifteen integers to standard output, one per line,
 * in ascending order, and returns nothing. The class has no fields and takes no input, so the
 * methods share no state and need no set-up. They can be called in any order or repeatedly, and
 * each call gives the same output. Every value is a compile-time literal held in a local and
 * printed right after it is assigned.
 */
package org.springframework.samples.petclinic.package57.package99;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package. The class is
 * package-private with only the implicit no-argument constructor, so Spring creates it
 * reflectively, while code outside the package cannot name the type.
 */
@Component
class DrillClass8853 {
    
    /**
     * Writes fifteen lines, value1 through value15, in declaration order; each pair assigns a
     * local and then prints it, so the output order is exactly the order of the pairs.
     */
    public void method1() {
        // Each literal is its index followed by the digits 8853, that is index × 10000 + 8853;
        // here 1 × 10000 + 8853 = 18853.
        int value1 = 18853;
        System.out.println(value1);
        
        int value2 = 28853;
        System.out.println(value2);
        
        int value3 = 38853;
        System.out.println(value3);
        
        int value4 = 48853;
        System.out.println(value4);
        
        int value5 = 58853;
        System.out.println(value5);
        
        int value6 = 68853;
        System.out.println(value6);
        
        int value7 = 78853;
        System.out.println(value7);
        
        int value8 = 88853;
        System.out.println(value8);
        
        int value9 = 98853;
        System.out.println(value9);
        
        // With a two-digit index the same rule still holds: 10 × 10000 + 8853 = 108853, so
        // consecutive values keep rising by exactly 10000.
        int value10 = 108853;
        System.out.println(value10);
        
        int value11 = 118853;
        System.out.println(value11);
        
        int value12 = 128853;
        System.out.println(value12);
        
        int value13 = 138853;
        System.out.println(value13);
        
        int value14 = 148853;
        System.out.println(value14);
        
        // The largest value, 15 × 10000 + 8853 = 158853, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int locals can overflow.
        int value15 = 158853;
        System.out.println(value15);
        
    }

    /**
     * Prints the very same fifteen lines as method1, so standard output alone cannot tell which of
     * the two was called.
     */
    public void method2() {
        int value1 = 18853;
        System.out.println(value1);
        
        int value2 = 28853;
        System.out.println(value2);
        
        int value3 = 38853;
        System.out.println(value3);
        
        int value4 = 48853;
        System.out.println(value4);
        
        int value5 = 58853;
        System.out.println(value5);
        
        int value6 = 68853;
        System.out.println(value6);
        
        int value7 = 78853;
        System.out.println(value7);
        
        int value8 = 88853;
        System.out.println(value8);
        
        int value9 = 98853;
        System.out.println(value9);
        
        int value10 = 108853;
        System.out.println(value10);
        
        int value11 = 118853;
        System.out.println(value11);
        
        int value12 = 128853;
        System.out.println(value12);
        
        int value13 = 138853;
        System.out.println(value13);
        
        int value14 = 148853;
        System.out.println(value14);
        
        int value15 = 158853;
        System.out.println(value15);
        
    }

    /**
     * Its locals reuse the names value1 to value15 without clashing, because each method's locals
     * are scoped to that method body only.
     */
    public void method3() {
        int value1 = 18853;
        System.out.println(value1);
        
        int value2 = 28853;
        System.out.println(value2);
        
        int value3 = 38853;
        System.out.println(value3);
        
        int value4 = 48853;
        System.out.println(value4);
        
        int value5 = 58853;
        System.out.println(value5);
        
        int value6 = 68853;
        System.out.println(value6);
        
        int value7 = 78853;
        System.out.println(value7);
        
        int value8 = 88853;
        System.out.println(value8);
        
        int value9 = 98853;
        System.out.println(value9);
        
        int value10 = 108853;
        System.out.println(value10);
        
        int value11 = 118853;
        System.out.println(value11);
        
        int value12 = 128853;
        System.out.println(value12);
        
        int value13 = 138853;
        System.out.println(value13);
        
        int value14 = 148853;
        System.out.println(value14);
        
        int value15 = 158853;
        System.out.println(value15);
        
    }

    /**
     * PrintStream.println(int) writes the decimal text of the number followed by the line
     * separator, so each call adds fifteen lines, such as 48853 for value4.
     */
    public void method4() {
        int value1 = 18853;
        System.out.println(value1);
        
        int value2 = 28853;
        System.out.println(value2);
        
        int value3 = 38853;
        System.out.println(value3);
        
        int value4 = 48853;
        System.out.println(value4);
        
        int value5 = 58853;
        System.out.println(value5);
        
        int value6 = 68853;
        System.out.println(value6);
        
        int value7 = 78853;
        System.out.println(value7);
        
        int value8 = 88853;
        System.out.println(value8);
        
        int value9 = 98853;
        System.out.println(value9);
        
        int value10 = 108853;
        System.out.println(value10);
        
        int value11 = 118853;
        System.out.println(value11);
        
        int value12 = 128853;
        System.out.println(value12);
        
        int value13 = 138853;
        System.out.println(value13);
        
        int value14 = 148853;
        System.out.println(value14);
        
        int value15 = 158853;
        System.out.println(value15);
        
    }

    /**
     * Nothing here is synchronized and no state is kept, so calls from several threads run
     * independently, but lines from concurrent calls may interleave on the shared System.out
     * stream.
     */
    public void method5() {
        int value1 = 18853;
        System.out.println(value1);
        
        int value2 = 28853;
        System.out.println(value2);
        
        int value3 = 38853;
        System.out.println(value3);
        
        int value4 = 48853;
        System.out.println(value4);
        
        int value5 = 58853;
        System.out.println(value5);
        
        int value6 = 68853;
        System.out.println(value6);
        
        int value7 = 78853;
        System.out.println(value7);
        
        int value8 = 88853;
        System.out.println(value8);
        
        int value9 = 98853;
        System.out.println(value9);
        
        int value10 = 108853;
        System.out.println(value10);
        
        int value11 = 118853;
        System.out.println(value11);
        
        int value12 = 128853;
        System.out.println(value12);
        
        int value13 = 138853;
        System.out.println(value13);
        
        int value14 = 148853;
        System.out.println(value14);
        
        int value15 = 158853;
        System.out.println(value15);
        
    }

    /**
     * The declaration in each pair must come before its print, since Java rejects use of a local
     * before it is declared; moving whole pairs instead reorders the printed lines.
     */
    public void method6() {
        int value1 = 18853;
        System.out.println(value1);
        
        int value2 = 28853;
        System.out.println(value2);
        
        int value3 = 38853;
        System.out.println(value3);
        
        int value4 = 48853;
        System.out.println(value4);
        
        int value5 = 58853;
        System.out.println(value5);
        
        int value6 = 68853;
        System.out.println(value6);
        
        int value7 = 78853;
        System.out.println(value7);
        
        int value8 = 88853;
        System.out.println(value8);
        
        int value9 = 98853;
        System.out.println(value9);
        
        int value10 = 108853;
        System.out.println(value10);
        
        int value11 = 118853;
        System.out.println(value11);
        
        int value12 = 128853;
        System.out.println(value12);
        
        int value13 = 138853;
        System.out.println(value13);
        
        int value14 = 148853;
        System.out.println(value14);
        
        int value15 = 158853;
        System.out.println(value15);
        
    }

    /**
     * The literals are repeated rather than shared, so changing a value here leaves the other
     * seven methods printing the old number; keeping them alike means editing all eight.
     */
    public void method7() {
        int value1 = 18853;
        System.out.println(value1);
        
        int value2 = 28853;
        System.out.println(value2);
        
        int value3 = 38853;
        System.out.println(value3);
        
        int value4 = 48853;
        System.out.println(value4);
        
        int value5 = 58853;
        System.out.println(value5);
        
        int value6 = 68853;
        System.out.println(value6);
        
        int value7 = 78853;
        System.out.println(value7);
        
        int value8 = 88853;
        System.out.println(value8);
        
        int value9 = 98853;
        System.out.println(value9);
        
        int value10 = 108853;
        System.out.println(value10);
        
        int value11 = 118853;
        System.out.println(value11);
        
        int value12 = 128853;
        System.out.println(value12);
        
        int value13 = 138853;
        System.out.println(value13);
        
        int value14 = 148853;
        System.out.println(value14);
        
        int value15 = 158853;
        System.out.println(value15);
        
    }

    /**
     * Calling each of the eight methods once writes 8 × 15 = 120 lines to standard output.
     */
    public void method8() {
        int value1 = 18853;
        System.out.println(value1);
        
        int value2 = 28853;
        System.out.println(value2);
        
        int value3 = 38853;
        System.out.println(value3);
        
        int value4 = 48853;
        System.out.println(value4);
        
        int value5 = 58853;
        System.out.println(value5);
        
        int value6 = 68853;
        System.out.println(value6);
        
        int value7 = 78853;
        System.out.println(value7);
        
        int value8 = 88853;
        System.out.println(value8);
        
        int value9 = 98853;
        System.out.println(value9);
        
        int value10 = 108853;
        System.out.println(value10);
        
        int value11 = 118853;
        System.out.println(value11);
        
        int value12 = 128853;
        System.out.println(value12);
        
        int value13 = 138853;
        System.out.println(value13);
        
        int value14 = 148853;
        System.out.println(value14);
        
        // value15 closes every method, so 158853 is always the last line a single call prints.
        int value15 = 158853;
        System.out.println(value15);
        
    }

}
