/*
 * A Spring-managed component with eight public methods, each of which writes the same fixed list
 * of fifteen integers to standard output, one value per line. None of the methods reads arguments,
 * fields or input, and none returns anything, so the class has no state to share or corrupt
 * between calls. Order of calls does not matter, and repeated calls produce the same output.
 * Successive values in every method differ by exactly 10000.
 */
package org.springframework.samples.petclinic.package51.package35;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean during component scanning; Spring builds one shared instance, and
 * the package-private visibility does not prevent that.
 */
@Component
class DrillClass4559 {

    /**
     * Produces fifteen lines by declaring each constant in a local and printing it at once; each
     * local is used only once, so the method's output is fixed.
     */
    public void method1() {
        // The k-th local is k × 10000 + 4559, so k = 1 gives 14559 and k = 15 gives 154559.
        // Because each method spells out its own literals, changing the sequence means editing all
        // eight methods.
        int value1 = 14559;
        System.out.println(value1);
        int value2 = 24559;
        System.out.println(value2);
        int value3 = 34559;
        System.out.println(value3);
        int value4 = 44559;
        System.out.println(value4);
        int value5 = 54559;
        System.out.println(value5);
        int value6 = 64559;
        System.out.println(value6);
        int value7 = 74559;
        System.out.println(value7);
        int value8 = 84559;
        System.out.println(value8);
        int value9 = 94559;
        System.out.println(value9);
        // 10 × 10000 + 4559 = 104559 is the first six-digit value, so lines from here on are one
        // character longer. The top value, 154559, stays far inside the int range.
        int value10 = 104559;
        System.out.println(value10);
        int value11 = 114559;
        System.out.println(value11);
        int value12 = 124559;
        System.out.println(value12);
        int value13 = 134559;
        System.out.println(value13);
        int value14 = 144559;
        System.out.println(value14);
        int value15 = 154559;
        // Final print; the method returns after exactly fifteen println calls.
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, so the two produce indistinguishable output.
     */
    public void method2() {
        int value1 = 14559;
        System.out.println(value1);
        int value2 = 24559;
        System.out.println(value2);
        int value3 = 34559;
        System.out.println(value3);
        int value4 = 44559;
        System.out.println(value4);
        int value5 = 54559;
        System.out.println(value5);
        int value6 = 64559;
        System.out.println(value6);
        int value7 = 74559;
        System.out.println(value7);
        int value8 = 84559;
        System.out.println(value8);
        int value9 = 94559;
        System.out.println(value9);
        int value10 = 104559;
        System.out.println(value10);
        int value11 = 114559;
        System.out.println(value11);
        int value12 = 124559;
        System.out.println(value12);
        int value13 = 134559;
        System.out.println(value13);
        int value14 = 144559;
        System.out.println(value14);
        int value15 = 154559;
        System.out.println(value15);
    }

    /**
     * Third identical copy; a change here leaves the other methods untouched.
     */
    public void method3() {
        int value1 = 14559;
        System.out.println(value1);
        int value2 = 24559;
        System.out.println(value2);
        int value3 = 34559;
        System.out.println(value3);
        int value4 = 44559;
        System.out.println(value4);
        int value5 = 54559;
        System.out.println(value5);
        int value6 = 64559;
        System.out.println(value6);
        int value7 = 74559;
        System.out.println(value7);
        int value8 = 84559;
        System.out.println(value8);
        int value9 = 94559;
        System.out.println(value9);
        int value10 = 104559;
        System.out.println(value10);
        int value11 = 114559;
        System.out.println(value11);
        int value12 = 124559;
        System.out.println(value12);
        int value13 = 134559;
        System.out.println(value13);
        int value14 = 144559;
        System.out.println(value14);
        int value15 = 154559;
        System.out.println(value15);
    }

    /**
     * Prints 14559 through 154559 like every other method here.
     */
    public void method4() {
        int value1 = 14559;
        System.out.println(value1);
        int value2 = 24559;
        System.out.println(value2);
        int value3 = 34559;
        System.out.println(value3);
        int value4 = 44559;
        System.out.println(value4);
        int value5 = 54559;
        System.out.println(value5);
        int value6 = 64559;
        System.out.println(value6);
        int value7 = 74559;
        System.out.println(value7);
        int value8 = 84559;
        System.out.println(value8);
        int value9 = 94559;
        System.out.println(value9);
        int value10 = 104559;
        System.out.println(value10);
        int value11 = 114559;
        System.out.println(value11);
        int value12 = 124559;
        System.out.println(value12);
        int value13 = 134559;
        System.out.println(value13);
        int value14 = 144559;
        System.out.println(value14);
        int value15 = 154559;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; with no fields, its result never depends on which methods ran
     * before.
     */
    public void method5() {
        int value1 = 14559;
        System.out.println(value1);
        int value2 = 24559;
        System.out.println(value2);
        int value3 = 34559;
        System.out.println(value3);
        int value4 = 44559;
        System.out.println(value4);
        int value5 = 54559;
        System.out.println(value5);
        int value6 = 64559;
        System.out.println(value6);
        int value7 = 74559;
        System.out.println(value7);
        int value8 = 84559;
        System.out.println(value8);
        int value9 = 94559;
        System.out.println(value9);
        int value10 = 104559;
        System.out.println(value10);
        int value11 = 114559;
        System.out.println(value11);
        int value12 = 124559;
        System.out.println(value12);
        int value13 = 134559;
        System.out.println(value13);
        int value14 = 144559;
        System.out.println(value14);
        int value15 = 154559;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above it, value for value.
     */
    public void method6() {
        int value1 = 14559;
        System.out.println(value1);
        int value2 = 24559;
        System.out.println(value2);
        int value3 = 34559;
        System.out.println(value3);
        int value4 = 44559;
        System.out.println(value4);
        int value5 = 54559;
        System.out.println(value5);
        int value6 = 64559;
        System.out.println(value6);
        int value7 = 74559;
        System.out.println(value7);
        int value8 = 84559;
        System.out.println(value8);
        int value9 = 94559;
        System.out.println(value9);
        int value10 = 104559;
        System.out.println(value10);
        int value11 = 114559;
        System.out.println(value11);
        int value12 = 124559;
        System.out.println(value12);
        int value13 = 134559;
        System.out.println(value13);
        int value14 = 144559;
        System.out.println(value14);
        int value15 = 154559;
        System.out.println(value15);
    }

    /**
     * Another identical copy; each call appends fifteen lines to standard output.
     */
    public void method7() {
        int value1 = 14559;
        System.out.println(value1);
        int value2 = 24559;
        System.out.println(value2);
        int value3 = 34559;
        System.out.println(value3);
        int value4 = 44559;
        System.out.println(value4);
        int value5 = 54559;
        System.out.println(value5);
        int value6 = 64559;
        System.out.println(value6);
        int value7 = 74559;
        System.out.println(value7);
        int value8 = 84559;
        System.out.println(value8);
        int value9 = 94559;
        System.out.println(value9);
        int value10 = 104559;
        System.out.println(value10);
        int value11 = 114559;
        System.out.println(value11);
        int value12 = 124559;
        System.out.println(value12);
        int value13 = 134559;
        System.out.println(value13);
        int value14 = 144559;
        System.out.println(value14);
        int value15 = 154559;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its final line is 154559, which is 15 × 10000 + 4559.
     */
    public void method8() {
        int value1 = 14559;
        System.out.println(value1);
        int value2 = 24559;
        System.out.println(value2);
        int value3 = 34559;
        System.out.println(value3);
        int value4 = 44559;
        System.out.println(value4);
        int value5 = 54559;
        System.out.println(value5);
        int value6 = 64559;
        System.out.println(value6);
        int value7 = 74559;
        System.out.println(value7);
        int value8 = 84559;
        System.out.println(value8);
        int value9 = 94559;
        System.out.println(value9);
        int value10 = 104559;
        System.out.println(value10);
        int value11 = 114559;
        System.out.println(value11);
        int value12 = 124559;
        System.out.println(value12);
        int value13 = 134559;
        System.out.println(value13);
        int value14 = 144559;
        System.out.println(value14);
        int value15 = 154559;
        System.out.println(value15);
    }
}
