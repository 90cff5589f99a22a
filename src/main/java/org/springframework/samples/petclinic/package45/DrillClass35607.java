/*
 * Prints a fixed list of integer constants to standard output from a Spring-managed bean that has
 * no fields, takes no input and returns nothing. Each of the eight public methods declares fifteen
 * locals, tmp1 through tmp15, printing each one immediately after its assignment, so one call
 * writes fifteen lines in ascending order. The bodies are identical, so every method gives the
 * same output, and the methods can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Having no fields, a single instance holds nothing
 * between calls from different callers. Being package-private, the type can be referred to
 * directly only from this package.
 */
@Component
class DrillClass35607 {

    /**
     * Writes fifteen lines of one decimal number each, with the line separator appended by
     * println. Each value is its index digits followed by 35607, so tmp1 is 135607 and tmp15 is
     * 1535607.
     */
    public void method1() {
        // Each value is printed right after it is assigned. Reordering the pairs reorders the
        // output, and a println placed before its declaration would not compile.
        int tmp1 = 135607;
        System.out.println(tmp1);
        int tmp2 = 235607;
        System.out.println(tmp2);
        int tmp3 = 335607;
        System.out.println(tmp3);
        int tmp4 = 435607;
        System.out.println(tmp4);
        int tmp5 = 535607;
        System.out.println(tmp5);
        int tmp6 = 635607;
        System.out.println(tmp6);
        int tmp7 = 735607;
        System.out.println(tmp7);
        int tmp8 = 835607;
        System.out.println(tmp8);
        int tmp9 = 935607;
        System.out.println(tmp9);
        // The value gains a seventh digit here, with 1035607 following 935607. It stays well under
        // the int maximum of 2147483647, so nothing overflows.
        int tmp10 = 1035607;
        System.out.println(tmp10);
        int tmp11 = 1135607;
        System.out.println(tmp11);
        int tmp12 = 1235607;
        System.out.println(tmp12);
        int tmp13 = 1335607;
        System.out.println(tmp13);
        int tmp14 = 1435607;
        System.out.println(tmp14);
        int tmp15 = 1535607;
        System.out.println(tmp15);
    }

    /**
     * Prints exactly what method1 prints. Each method spells out its own constants, so changing
     * the numbers in one leaves the other seven unchanged and their outputs no longer match.
     */
    public void method2() {
        int tmp1 = 135607;
        System.out.println(tmp1);
        int tmp2 = 235607;
        System.out.println(tmp2);
        int tmp3 = 335607;
        System.out.println(tmp3);
        int tmp4 = 435607;
        System.out.println(tmp4);
        int tmp5 = 535607;
        System.out.println(tmp5);
        int tmp6 = 635607;
        System.out.println(tmp6);
        int tmp7 = 735607;
        System.out.println(tmp7);
        int tmp8 = 835607;
        System.out.println(tmp8);
        int tmp9 = 935607;
        System.out.println(tmp9);
        int tmp10 = 1035607;
        System.out.println(tmp10);
        int tmp11 = 1135607;
        System.out.println(tmp11);
        int tmp12 = 1235607;
        System.out.println(tmp12);
        int tmp13 = 1335607;
        System.out.println(tmp13);
        int tmp14 = 1435607;
        System.out.println(tmp14);
        int tmp15 = 1535607;
        System.out.println(tmp15);
    }

    /**
     * Same sequence again, with no dependence on earlier calls to method1 or method2.
     */
    public void method3() {
        int tmp1 = 135607;
        System.out.println(tmp1);
        int tmp2 = 235607;
        System.out.println(tmp2);
        int tmp3 = 335607;
        System.out.println(tmp3);
        int tmp4 = 435607;
        System.out.println(tmp4);
        int tmp5 = 535607;
        System.out.println(tmp5);
        int tmp6 = 635607;
        System.out.println(tmp6);
        int tmp7 = 735607;
        System.out.println(tmp7);
        int tmp8 = 835607;
        System.out.println(tmp8);
        int tmp9 = 935607;
        System.out.println(tmp9);
        int tmp10 = 1035607;
        System.out.println(tmp10);
        int tmp11 = 1135607;
        System.out.println(tmp11);
        int tmp12 = 1235607;
        System.out.println(tmp12);
        int tmp13 = 1335607;
        System.out.println(tmp13);
        int tmp14 = 1435607;
        System.out.println(tmp14);
        int tmp15 = 1535607;
        System.out.println(tmp15);
    }

    /**
     * Because each value is a separate println, two threads calling into this bean at the same
     * time may interleave their lines.
     */
    public void method4() {
        int tmp1 = 135607;
        System.out.println(tmp1);
        int tmp2 = 235607;
        System.out.println(tmp2);
        int tmp3 = 335607;
        System.out.println(tmp3);
        int tmp4 = 435607;
        System.out.println(tmp4);
        int tmp5 = 535607;
        System.out.println(tmp5);
        int tmp6 = 635607;
        System.out.println(tmp6);
        int tmp7 = 735607;
        System.out.println(tmp7);
        int tmp8 = 835607;
        System.out.println(tmp8);
        int tmp9 = 935607;
        System.out.println(tmp9);
        int tmp10 = 1035607;
        System.out.println(tmp10);
        int tmp11 = 1135607;
        System.out.println(tmp11);
        int tmp12 = 1235607;
        System.out.println(tmp12);
        int tmp13 = 1335607;
        System.out.println(tmp13);
        int tmp14 = 1435607;
        System.out.println(tmp14);
        int tmp15 = 1535607;
        System.out.println(tmp15);
    }

    /**
     * Same output, from 135607 up to 1535607, with the leading index growing by one per line.
     */
    public void method5() {
        int tmp1 = 135607;
        System.out.println(tmp1);
        int tmp2 = 235607;
        System.out.println(tmp2);
        int tmp3 = 335607;
        System.out.println(tmp3);
        int tmp4 = 435607;
        System.out.println(tmp4);
        int tmp5 = 535607;
        System.out.println(tmp5);
        int tmp6 = 635607;
        System.out.println(tmp6);
        int tmp7 = 735607;
        System.out.println(tmp7);
        int tmp8 = 835607;
        System.out.println(tmp8);
        int tmp9 = 935607;
        System.out.println(tmp9);
        int tmp10 = 1035607;
        System.out.println(tmp10);
        int tmp11 = 1135607;
        System.out.println(tmp11);
        int tmp12 = 1235607;
        System.out.println(tmp12);
        int tmp13 = 1335607;
        System.out.println(tmp13);
        int tmp14 = 1435607;
        System.out.println(tmp14);
        int tmp15 = 1535607;
        System.out.println(tmp15);
    }

    /**
     * Returns nothing and throws no checked exception. The fifteen lines on System.out are its
     * only effect, so a test must capture standard output to check it.
     */
    public void method6() {
        int tmp1 = 135607;
        System.out.println(tmp1);
        int tmp2 = 235607;
        System.out.println(tmp2);
        int tmp3 = 335607;
        System.out.println(tmp3);
        int tmp4 = 435607;
        System.out.println(tmp4);
        int tmp5 = 535607;
        System.out.println(tmp5);
        int tmp6 = 635607;
        System.out.println(tmp6);
        int tmp7 = 735607;
        System.out.println(tmp7);
        int tmp8 = 835607;
        System.out.println(tmp8);
        int tmp9 = 935607;
        System.out.println(tmp9);
        int tmp10 = 1035607;
        System.out.println(tmp10);
        int tmp11 = 1135607;
        System.out.println(tmp11);
        int tmp12 = 1235607;
        System.out.println(tmp12);
        int tmp13 = 1335607;
        System.out.println(tmp13);
        int tmp14 = 1435607;
        System.out.println(tmp14);
        int tmp15 = 1535607;
        System.out.println(tmp15);
    }

    /**
     * Identical body. A stream set with System.setOut before the call receives these lines,
     * because System.out is read at each println.
     */
    public void method7() {
        int tmp1 = 135607;
        System.out.println(tmp1);
        int tmp2 = 235607;
        System.out.println(tmp2);
        int tmp3 = 335607;
        System.out.println(tmp3);
        int tmp4 = 435607;
        System.out.println(tmp4);
        int tmp5 = 535607;
        System.out.println(tmp5);
        int tmp6 = 635607;
        System.out.println(tmp6);
        int tmp7 = 735607;
        System.out.println(tmp7);
        int tmp8 = 835607;
        System.out.println(tmp8);
        int tmp9 = 935607;
        System.out.println(tmp9);
        int tmp10 = 1035607;
        System.out.println(tmp10);
        int tmp11 = 1135607;
        System.out.println(tmp11);
        int tmp12 = 1235607;
        System.out.println(tmp12);
        int tmp13 = 1335607;
        System.out.println(tmp13);
        int tmp14 = 1435607;
        System.out.println(tmp14);
        int tmp15 = 1535607;
        System.out.println(tmp15);
    }

    /**
     * Last of the eight identical methods, printing tmp1 through tmp15 in the same order as the
     * others.
     */
    public void method8() {
        int tmp1 = 135607;
        System.out.println(tmp1);
        int tmp2 = 235607;
        System.out.println(tmp2);
        int tmp3 = 335607;
        System.out.println(tmp3);
        int tmp4 = 435607;
        System.out.println(tmp4);
        int tmp5 = 535607;
        System.out.println(tmp5);
        int tmp6 = 635607;
        System.out.println(tmp6);
        int tmp7 = 735607;
        System.out.println(tmp7);
        int tmp8 = 835607;
        System.out.println(tmp8);
        int tmp9 = 935607;
        System.out.println(tmp9);
        int tmp10 = 1035607;
        System.out.println(tmp10);
        int tmp11 = 1135607;
        System.out.println(tmp11);
        int tmp12 = 1235607;
        System.out.println(tmp12);
        int tmp13 = 1335607;
        System.out.println(tmp13);
        int tmp14 = 1435607;
        System.out.println(tmp14);
        int tmp15 = 1535607;
        // Closes each call with 1535607, the fifteenth and largest value.
        System.out.println(tmp15);
    }
}
