/*
 * Writes a fixed sequence of integers to standard output and has no other effect. Each of the
 * eight public methods prints the same fifteen decimal values, one per line, from smallest to
 * largest. There are no fields, so calls share no state, can run in any order and can repeat, each
 * writing the same lines again. With no parameters and no return values there is no input to
 * check; System.out is the only thing the methods touch.
 */
package org.springframework.samples.petclinic.package35.package34;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a component when its package is under component scanning.
 * Package-private access means only classes in this package can refer to the type by name.
 */
@Component
class DrillClass34104
{
    /**
     * Produces fifteen lines. The value for step n is n × 100000 + 34104, so step 1 gives 134104
     * and step 15 gives 1534104. Consecutive values always differ by 100000.
     */
    public void method1() {
        // Each local is written once and read once by the following println, so it carries no
        // meaning beyond that print. Output order is simply the order of these pairs.
        int value1_134104 = 134104;
        System.out.println(value1_134104);
        int value2_234104 = 234104;
        System.out.println(value2_234104);
        int value3_334104 = 334104;
        System.out.println(value3_334104);
        int value4_434104 = 434104;
        System.out.println(value4_434104);
        int value5_534104 = 534104;
        System.out.println(value5_534104);
        int value6_634104 = 634104;
        System.out.println(value6_634104);
        int value7_734104 = 734104;
        System.out.println(value7_734104);
        int value8_834104 = 834104;
        System.out.println(value8_834104);
        int value9_934104 = 934104;
        System.out.println(value9_934104);
        // At step 10 the value reaches seven digits: 10 × 100000 + 34104 = 1034104. The largest
        // value, 1534104, is far under the int maximum of 2147483647, so there is no overflow.
        int value10_1034104 = 1034104;
        System.out.println(value10_1034104);
        int value11_1134104 = 1134104;
        System.out.println(value11_1134104);
        int value12_1234104 = 1234104;
        System.out.println(value12_1234104);
        int value13_1334104 = 1334104;
        System.out.println(value13_1334104);
        int value14_1434104 = 1434104;
        System.out.println(value14_1434104);
        int value15_1534104 = 1534104;
        // Each println ends with a line separator, so one call writes exactly fifteen lines.
        // Calling any two methods writes thirty lines, with the sequence appearing twice.
        System.out.println(value15_1534104);
    }
    
    /**
     * Same body as method1, so the printed text cannot distinguish the two calls. A changed
     * literal here affects only this method.
     */
    public void method2() {
        int value1_134104 = 134104;
        System.out.println(value1_134104);
        int value2_234104 = 234104;
        System.out.println(value2_234104);
        int value3_334104 = 334104;
        System.out.println(value3_334104);
        int value4_434104 = 434104;
        System.out.println(value4_434104);
        int value5_534104 = 534104;
        System.out.println(value5_534104);
        int value6_634104 = 634104;
        System.out.println(value6_634104);
        int value7_734104 = 734104;
        System.out.println(value7_734104);
        int value8_834104 = 834104;
        System.out.println(value8_834104);
        int value9_934104 = 934104;
        System.out.println(value9_934104);
        int value10_1034104 = 1034104;
        System.out.println(value10_1034104);
        int value11_1134104 = 1134104;
        System.out.println(value11_1134104);
        int value12_1234104 = 1234104;
        System.out.println(value12_1234104);
        int value13_1334104 = 1334104;
        System.out.println(value13_1334104);
        int value14_1434104 = 1434104;
        System.out.println(value14_1434104);
        int value15_1534104 = 1534104;
        System.out.println(value15_1534104);
    }
    
    /**
     * Repeats the fifteen values. Reusing the same local names is legal because each method body
     * is its own scope.
     */
    public void method3() {
        int value1_134104 = 134104;
        System.out.println(value1_134104);
        int value2_234104 = 234104;
        System.out.println(value2_234104);
        int value3_334104 = 334104;
        System.out.println(value3_334104);
        int value4_434104 = 434104;
        System.out.println(value4_434104);
        int value5_534104 = 534104;
        System.out.println(value5_534104);
        int value6_634104 = 634104;
        System.out.println(value6_634104);
        int value7_734104 = 734104;
        System.out.println(value7_734104);
        int value8_834104 = 834104;
        System.out.println(value8_834104);
        int value9_934104 = 934104;
        System.out.println(value9_934104);
        int value10_1034104 = 1034104;
        System.out.println(value10_1034104);
        int value11_1134104 = 1134104;
        System.out.println(value11_1134104);
        int value12_1234104 = 1234104;
        System.out.println(value12_1234104);
        int value13_1334104 = 1334104;
        System.out.println(value13_1334104);
        int value14_1434104 = 1434104;
        System.out.println(value14_1434104);
        int value15_1534104 = 1534104;
        System.out.println(value15_1534104);
    }
    
    /**
     * Prints the sequence again. Nothing is kept between calls, so earlier calls have no effect on
     * what this one writes.
     */
    public void method4() {
        int value1_134104 = 134104;
        System.out.println(value1_134104);
        int value2_234104 = 234104;
        System.out.println(value2_234104);
        int value3_334104 = 334104;
        System.out.println(value3_334104);
        int value4_434104 = 434104;
        System.out.println(value4_434104);
        int value5_534104 = 534104;
        System.out.println(value5_534104);
        int value6_634104 = 634104;
        System.out.println(value6_634104);
        int value7_734104 = 734104;
        System.out.println(value7_734104);
        int value8_834104 = 834104;
        System.out.println(value8_834104);
        int value9_934104 = 934104;
        System.out.println(value9_934104);
        int value10_1034104 = 1034104;
        System.out.println(value10_1034104);
        int value11_1134104 = 1134104;
        System.out.println(value11_1134104);
        int value12_1234104 = 1234104;
        System.out.println(value12_1234104);
        int value13_1334104 = 1334104;
        System.out.println(value13_1334104);
        int value14_1434104 = 1434104;
        System.out.println(value14_1434104);
        int value15_1534104 = 1534104;
        System.out.println(value15_1534104);
    }
    
    /**
     * Same literals, so a single call prints the same text from any thread. Lines from calls
     * running at the same time can mix on System.out, because each println is its own write.
     */
    public void method5() {
        int value1_134104 = 134104;
        System.out.println(value1_134104);
        int value2_234104 = 234104;
        System.out.println(value2_234104);
        int value3_334104 = 334104;
        System.out.println(value3_334104);
        int value4_434104 = 434104;
        System.out.println(value4_434104);
        int value5_534104 = 534104;
        System.out.println(value5_534104);
        int value6_634104 = 634104;
        System.out.println(value6_634104);
        int value7_734104 = 734104;
        System.out.println(value7_734104);
        int value8_834104 = 834104;
        System.out.println(value8_834104);
        int value9_934104 = 934104;
        System.out.println(value9_934104);
        int value10_1034104 = 1034104;
        System.out.println(value10_1034104);
        int value11_1134104 = 1134104;
        System.out.println(value11_1134104);
        int value12_1234104 = 1234104;
        System.out.println(value12_1234104);
        int value13_1334104 = 1334104;
        System.out.println(value13_1334104);
        int value14_1434104 = 1434104;
        System.out.println(value14_1434104);
        int value15_1534104 = 1534104;
        System.out.println(value15_1534104);
    }
    
    /**
     * Holds its own copies of the fifteen literals. A change made in one method does not carry
     * over to the others.
     */
    public void method6() {
        int value1_134104 = 134104;
        System.out.println(value1_134104);
        int value2_234104 = 234104;
        System.out.println(value2_234104);
        int value3_334104 = 334104;
        System.out.println(value3_334104);
        int value4_434104 = 434104;
        System.out.println(value4_434104);
        int value5_534104 = 534104;
        System.out.println(value5_534104);
        int value6_634104 = 634104;
        System.out.println(value6_634104);
        int value7_734104 = 734104;
        System.out.println(value7_734104);
        int value8_834104 = 834104;
        System.out.println(value8_834104);
        int value9_934104 = 934104;
        System.out.println(value9_934104);
        int value10_1034104 = 1034104;
        System.out.println(value10_1034104);
        int value11_1134104 = 1134104;
        System.out.println(value11_1134104);
        int value12_1234104 = 1234104;
        System.out.println(value12_1234104);
        int value13_1334104 = 1334104;
        System.out.println(value13_1334104);
        int value14_1434104 = 1434104;
        System.out.println(value14_1434104);
        int value15_1534104 = 1534104;
        System.out.println(value15_1534104);
    }
    
    /**
     * Prints 134104 up to 1534104 in steps of 100000, matching every other method in this class.
     */
    public void method7() {
        int value1_134104 = 134104;
        System.out.println(value1_134104);
        int value2_234104 = 234104;
        System.out.println(value2_234104);
        int value3_334104 = 334104;
        System.out.println(value3_334104);
        int value4_434104 = 434104;
        System.out.println(value4_434104);
        int value5_534104 = 534104;
        System.out.println(value5_534104);
        int value6_634104 = 634104;
        System.out.println(value6_634104);
        int value7_734104 = 734104;
        System.out.println(value7_734104);
        int value8_834104 = 834104;
        System.out.println(value8_834104);
        int value9_934104 = 934104;
        System.out.println(value9_934104);
        int value10_1034104 = 1034104;
        System.out.println(value10_1034104);
        int value11_1134104 = 1134104;
        System.out.println(value11_1134104);
        int value12_1234104 = 1234104;
        System.out.println(value12_1234104);
        int value13_1334104 = 1334104;
        System.out.println(value13_1334104);
        int value14_1434104 = 1434104;
        System.out.println(value14_1434104);
        int value15_1534104 = 1534104;
        System.out.println(value15_1534104);
    }
    
    /**
     * The last of the eight methods, with identical output. The class never calls its own methods,
     * so output appears only when outside code calls one.
     */
    public void method8() {
        int value1_134104 = 134104;
        System.out.println(value1_134104);
        int value2_234104 = 234104;
        System.out.println(value2_234104);
        int value3_334104 = 334104;
        System.out.println(value3_334104);
        int value4_434104 = 434104;
        System.out.println(value4_434104);
        int value5_534104 = 534104;
        System.out.println(value5_534104);
        int value6_634104 = 634104;
        System.out.println(value6_634104);
        int value7_734104 = 734104;
        System.out.println(value7_734104);
        int value8_834104 = 834104;
        System.out.println(value8_834104);
        int value9_934104 = 934104;
        System.out.println(value9_934104);
        int value10_1034104 = 1034104;
        System.out.println(value10_1034104);
        int value11_1134104 = 1134104;
        System.out.println(value11_1134104);
        int value12_1234104 = 1234104;
        System.out.println(value12_1234104);
        int value13_1334104 = 1334104;
        System.out.println(value13_1334104);
        int value14_1434104 = 1434104;
        System.out.println(value14_1434104);
        int value15_1534104 = 1534104;
        // Prints 1534104, from 15 × 100000 + 34104, the highest value written anywhere in this
        // class.
        System.out.println(value15_1534104);
    }
}
