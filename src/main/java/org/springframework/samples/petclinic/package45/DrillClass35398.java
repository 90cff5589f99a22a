/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, with no input, no
 * return values and no shared state. Each of the eight public methods declares fifteen local int
 * values, tmp1 through tmp15, and prints each one right after declaring it, so one call writes
 * fifteen lines in ascending order. All eight methods hold the same values in the same order, so
 * calling any one of them gives the same output, and calls may come in any order and any number of
 * times.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class has no fields, so a single shared
 * instance carries nothing from one caller to the next. Because the class is package-private, only
 * code in this package can refer to it by type.
 */
@Component
class DrillClass35398 {

    /**
     * Writes fifteen lines, each holding one decimal number followed by the line separator that
     * println appends. Each value is its index digits followed by 35398, so tmp1 gives 135398 and
     * tmp15 gives 1535398.
     */
    public void method1() {
        // Each value is assigned and then printed at once. Moving a println above its declaration
        // would not compile, and reordering the pairs changes the printed order.
        int tmp1 = 135398;
        System.out.println(tmp1);
        int tmp2 = 235398;
        System.out.println(tmp2);
        int tmp3 = 335398;
        System.out.println(tmp3);
        int tmp4 = 435398;
        System.out.println(tmp4);
        int tmp5 = 535398;
        System.out.println(tmp5);
        int tmp6 = 635398;
        System.out.println(tmp6);
        int tmp7 = 735398;
        System.out.println(tmp7);
        int tmp8 = 835398;
        System.out.println(tmp8);
        int tmp9 = 935398;
        System.out.println(tmp9);
        // From tmp10 on, the value gains a digit, so 1035398 follows 935398. It stays far below
        // the int maximum of 2147483647, so no overflow occurs.
        int tmp10 = 1035398;
        System.out.println(tmp10);
        int tmp11 = 1135398;
        System.out.println(tmp11);
        int tmp12 = 1235398;
        System.out.println(tmp12);
        int tmp13 = 1335398;
        System.out.println(tmp13);
        int tmp14 = 1435398;
        System.out.println(tmp14);
        int tmp15 = 1535398;
        System.out.println(tmp15);
    }

    /**
     * Holds the same fifteen values in the same order as method1. A change to one method's
     * constants does not carry over to the others, so keeping the eight outputs equal means
     * editing each one separately.
     */
    public void method2() {
        int tmp1 = 135398;
        System.out.println(tmp1);
        int tmp2 = 235398;
        System.out.println(tmp2);
        int tmp3 = 335398;
        System.out.println(tmp3);
        int tmp4 = 435398;
        System.out.println(tmp4);
        int tmp5 = 535398;
        System.out.println(tmp5);
        int tmp6 = 635398;
        System.out.println(tmp6);
        int tmp7 = 735398;
        System.out.println(tmp7);
        int tmp8 = 835398;
        System.out.println(tmp8);
        int tmp9 = 935398;
        System.out.println(tmp9);
        int tmp10 = 1035398;
        System.out.println(tmp10);
        int tmp11 = 1135398;
        System.out.println(tmp11);
        int tmp12 = 1235398;
        System.out.println(tmp12);
        int tmp13 = 1335398;
        System.out.println(tmp13);
        int tmp14 = 1435398;
        System.out.println(tmp14);
        int tmp15 = 1535398;
        System.out.println(tmp15);
    }

    /**
     * Prints the identical sequence. Nothing here depends on method1 or method2 having run first.
     */
    public void method3() {
        int tmp1 = 135398;
        System.out.println(tmp1);
        int tmp2 = 235398;
        System.out.println(tmp2);
        int tmp3 = 335398;
        System.out.println(tmp3);
        int tmp4 = 435398;
        System.out.println(tmp4);
        int tmp5 = 535398;
        System.out.println(tmp5);
        int tmp6 = 635398;
        System.out.println(tmp6);
        int tmp7 = 735398;
        System.out.println(tmp7);
        int tmp8 = 835398;
        System.out.println(tmp8);
        int tmp9 = 935398;
        System.out.println(tmp9);
        int tmp10 = 1035398;
        System.out.println(tmp10);
        int tmp11 = 1135398;
        System.out.println(tmp11);
        int tmp12 = 1235398;
        System.out.println(tmp12);
        int tmp13 = 1335398;
        System.out.println(tmp13);
        int tmp14 = 1435398;
        System.out.println(tmp14);
        int tmp15 = 1535398;
        System.out.println(tmp15);
    }

    /**
     * If two threads call methods of this bean at once, their output lines may interleave, because
     * each value goes out in its own println call rather than in one combined write.
     */
    public void method4() {
        int tmp1 = 135398;
        System.out.println(tmp1);
        int tmp2 = 235398;
        System.out.println(tmp2);
        int tmp3 = 335398;
        System.out.println(tmp3);
        int tmp4 = 435398;
        System.out.println(tmp4);
        int tmp5 = 535398;
        System.out.println(tmp5);
        int tmp6 = 635398;
        System.out.println(tmp6);
        int tmp7 = 735398;
        System.out.println(tmp7);
        int tmp8 = 835398;
        System.out.println(tmp8);
        int tmp9 = 935398;
        System.out.println(tmp9);
        int tmp10 = 1035398;
        System.out.println(tmp10);
        int tmp11 = 1135398;
        System.out.println(tmp11);
        int tmp12 = 1235398;
        System.out.println(tmp12);
        int tmp13 = 1335398;
        System.out.println(tmp13);
        int tmp14 = 1435398;
        System.out.println(tmp14);
        int tmp15 = 1535398;
        System.out.println(tmp15);
    }

    /**
     * Prints the same sequence again, with 135398 first and 1535398 last, the leading index
     * stepping by one each time.
     */
    public void method5() {
        int tmp1 = 135398;
        System.out.println(tmp1);
        int tmp2 = 235398;
        System.out.println(tmp2);
        int tmp3 = 335398;
        System.out.println(tmp3);
        int tmp4 = 435398;
        System.out.println(tmp4);
        int tmp5 = 535398;
        System.out.println(tmp5);
        int tmp6 = 635398;
        System.out.println(tmp6);
        int tmp7 = 735398;
        System.out.println(tmp7);
        int tmp8 = 835398;
        System.out.println(tmp8);
        int tmp9 = 935398;
        System.out.println(tmp9);
        int tmp10 = 1035398;
        System.out.println(tmp10);
        int tmp11 = 1135398;
        System.out.println(tmp11);
        int tmp12 = 1235398;
        System.out.println(tmp12);
        int tmp13 = 1335398;
        System.out.println(tmp13);
        int tmp14 = 1435398;
        System.out.println(tmp14);
        int tmp15 = 1535398;
        System.out.println(tmp15);
    }

    /**
     * Returns nothing and throws no checked exception. Its only effect is the fifteen lines on
     * System.out, so a test must capture standard output to observe it.
     */
    public void method6() {
        int tmp1 = 135398;
        System.out.println(tmp1);
        int tmp2 = 235398;
        System.out.println(tmp2);
        int tmp3 = 335398;
        System.out.println(tmp3);
        int tmp4 = 435398;
        System.out.println(tmp4);
        int tmp5 = 535398;
        System.out.println(tmp5);
        int tmp6 = 635398;
        System.out.println(tmp6);
        int tmp7 = 735398;
        System.out.println(tmp7);
        int tmp8 = 835398;
        System.out.println(tmp8);
        int tmp9 = 935398;
        System.out.println(tmp9);
        int tmp10 = 1035398;
        System.out.println(tmp10);
        int tmp11 = 1135398;
        System.out.println(tmp11);
        int tmp12 = 1235398;
        System.out.println(tmp12);
        int tmp13 = 1335398;
        System.out.println(tmp13);
        int tmp14 = 1435398;
        System.out.println(tmp14);
        int tmp15 = 1535398;
        System.out.println(tmp15);
    }

    /**
     * Has the identical body. Replacing the stream through System.setOut before the call redirects
     * these lines too, because System.out is read again at each println.
     */
    public void method7() {
        int tmp1 = 135398;
        System.out.println(tmp1);
        int tmp2 = 235398;
        System.out.println(tmp2);
        int tmp3 = 335398;
        System.out.println(tmp3);
        int tmp4 = 435398;
        System.out.println(tmp4);
        int tmp5 = 535398;
        System.out.println(tmp5);
        int tmp6 = 635398;
        System.out.println(tmp6);
        int tmp7 = 735398;
        System.out.println(tmp7);
        int tmp8 = 835398;
        System.out.println(tmp8);
        int tmp9 = 935398;
        System.out.println(tmp9);
        int tmp10 = 1035398;
        System.out.println(tmp10);
        int tmp11 = 1135398;
        System.out.println(tmp11);
        int tmp12 = 1235398;
        System.out.println(tmp12);
        int tmp13 = 1335398;
        System.out.println(tmp13);
        int tmp14 = 1435398;
        System.out.println(tmp14);
        int tmp15 = 1535398;
        System.out.println(tmp15);
    }

    /**
     * Last of the eight copies, printing tmp1 through tmp15 exactly as the earlier methods do.
     */
    public void method8() {
        int tmp1 = 135398;
        System.out.println(tmp1);
        int tmp2 = 235398;
        System.out.println(tmp2);
        int tmp3 = 335398;
        System.out.println(tmp3);
        int tmp4 = 435398;
        System.out.println(tmp4);
        int tmp5 = 535398;
        System.out.println(tmp5);
        int tmp6 = 635398;
        System.out.println(tmp6);
        int tmp7 = 735398;
        System.out.println(tmp7);
        int tmp8 = 835398;
        System.out.println(tmp8);
        int tmp9 = 935398;
        System.out.println(tmp9);
        int tmp10 = 1035398;
        System.out.println(tmp10);
        int tmp11 = 1135398;
        System.out.println(tmp11);
        int tmp12 = 1235398;
        System.out.println(tmp12);
        int tmp13 = 1335398;
        System.out.println(tmp13);
        int tmp14 = 1435398;
        System.out.println(tmp14);
        int tmp15 = 1535398;
        // Ends every call with 1535398, the fifteenth and largest value.
        System.out.println(tmp15);
    }
}
