/*
 * Prints a fixed block of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods. The class has no fields, so the methods share no state and give the
 * same output whatever order they are called in. Every method prints the same sequence, where the
 * k-th value is k × 100000 + 35488, running from 135488 up to 1535488.
 */
package org.springframework.samples.petclinic.package35.package76;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean (singleton by default) when its package falls
 * under component scanning. Because the class is package-private, code outside this package can
 * reach it only through the container.
 */
@Component
class DrillClass35488 {
    /**
     * Takes no input and returns nothing, so its only effect is fifteen println calls to whatever
     * stream System.out points at. Each local is printed right after it is set, so the lines come
     * out in ascending order.
     */
    public void method1() {
		// The first value is 1 × 100000 + 35488 = 135488, and the later ones follow the same rule,
		// so value4 is 4 × 100000 + 35488 = 435488.
		int value1 = 135488;
		System.out.println(value1);
		int value2 = 235488;
		System.out.println(value2);
		int value3 = 335488;
		System.out.println(value3);
		int value4 = 435488;
		System.out.println(value4);
		int value5 = 535488;
		System.out.println(value5);
		int value6 = 635488;
		System.out.println(value6);
		int value7 = 735488;
		System.out.println(value7);
		int value8 = 835488;
		System.out.println(value8);
		int value9 = 935488;
		System.out.println(value9);
		// From here on the numbers have seven digits: 10 × 100000 + 35488 = 1035488. The largest,
		// 1535488, is far below the int maximum, so nothing overflows.
		int value10 = 1035488;
		System.out.println(value10);
		int value11 = 1135488;
		System.out.println(value11);
		int value12 = 1235488;
		System.out.println(value12);
		int value13 = 1335488;
		System.out.println(value13);
		int value14 = 1435488;
		System.out.println(value14);
		int value15 = 1535488;
		System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method keeps its own literals, so
     * editing the values in one method does not change the others.
     */
    public void method2() {
		int value1 = 135488;
		System.out.println(value1);
		int value2 = 235488;
		System.out.println(value2);
		int value3 = 335488;
		System.out.println(value3);
		int value4 = 435488;
		System.out.println(value4);
		int value5 = 535488;
		System.out.println(value5);
		int value6 = 635488;
		System.out.println(value6);
		int value7 = 735488;
		System.out.println(value7);
		int value8 = 835488;
		System.out.println(value8);
		int value9 = 935488;
		System.out.println(value9);
		int value10 = 1035488;
		System.out.println(value10);
		int value11 = 1135488;
		System.out.println(value11);
		int value12 = 1235488;
		System.out.println(value12);
		int value13 = 1335488;
		System.out.println(value13);
		int value14 = 1435488;
		System.out.println(value14);
		int value15 = 1535488;
		System.out.println(value15);
    }

    /**
     * Prints the same values as the methods above. If several threads call these methods at once,
     * their lines may interleave, because nothing locks around the whole block.
     */
    public void method3() {
		int value1 = 135488;
		System.out.println(value1);
		int value2 = 235488;
		System.out.println(value2);
		int value3 = 335488;
		System.out.println(value3);
		int value4 = 435488;
		System.out.println(value4);
		int value5 = 535488;
		System.out.println(value5);
		int value6 = 635488;
		System.out.println(value6);
		int value7 = 735488;
		System.out.println(value7);
		int value8 = 835488;
		System.out.println(value8);
		int value9 = 935488;
		System.out.println(value9);
		int value10 = 1035488;
		System.out.println(value10);
		int value11 = 1135488;
		System.out.println(value11);
		int value12 = 1235488;
		System.out.println(value12);
		int value13 = 1335488;
		System.out.println(value13);
		int value14 = 1435488;
		System.out.println(value14);
		int value15 = 1535488;
		System.out.println(value15);
    }

    /**
     * println(int) writes each value as plain decimal digits with no grouping separators, so this
     * line reads 435488 rather than 435,488.
     */
    public void method4() {
		int value1 = 135488;
		System.out.println(value1);
		int value2 = 235488;
		System.out.println(value2);
		int value3 = 335488;
		System.out.println(value3);
		int value4 = 435488;
		System.out.println(value4);
		int value5 = 535488;
		System.out.println(value5);
		int value6 = 635488;
		System.out.println(value6);
		int value7 = 735488;
		System.out.println(value7);
		int value8 = 835488;
		System.out.println(value8);
		int value9 = 935488;
		System.out.println(value9);
		int value10 = 1035488;
		System.out.println(value10);
		int value11 = 1135488;
		System.out.println(value11);
		int value12 = 1235488;
		System.out.println(value12);
		int value13 = 1335488;
		System.out.println(value13);
		int value14 = 1435488;
		System.out.println(value14);
		int value15 = 1535488;
		System.out.println(value15);
    }

    /**
     * Needs no setup or prior call on the bean. Calling it twice simply prints the fifteen lines
     * twice.
     */
    public void method5() {
		int value1 = 135488;
		System.out.println(value1);
		int value2 = 235488;
		System.out.println(value2);
		int value3 = 335488;
		System.out.println(value3);
		int value4 = 435488;
		System.out.println(value4);
		int value5 = 535488;
		System.out.println(value5);
		int value6 = 635488;
		System.out.println(value6);
		int value7 = 735488;
		System.out.println(value7);
		int value8 = 835488;
		System.out.println(value8);
		int value9 = 935488;
		System.out.println(value9);
		int value10 = 1035488;
		System.out.println(value10);
		int value11 = 1135488;
		System.out.println(value11);
		int value12 = 1235488;
		System.out.println(value12);
		int value13 = 1335488;
		System.out.println(value13);
		int value14 = 1435488;
		System.out.println(value14);
		int value15 = 1535488;
		System.out.println(value15);
    }

    /**
     * Declares its own locals value1 to value15, so the names repeat across methods without
     * conflict. Each local is read exactly once.
     */
    public void method6() {
		int value1 = 135488;
		System.out.println(value1);
		int value2 = 235488;
		System.out.println(value2);
		int value3 = 335488;
		System.out.println(value3);
		int value4 = 435488;
		System.out.println(value4);
		int value5 = 535488;
		System.out.println(value5);
		int value6 = 635488;
		System.out.println(value6);
		int value7 = 735488;
		System.out.println(value7);
		int value8 = 835488;
		System.out.println(value8);
		int value9 = 935488;
		System.out.println(value9);
		int value10 = 1035488;
		System.out.println(value10);
		int value11 = 1135488;
		System.out.println(value11);
		int value12 = 1235488;
		System.out.println(value12);
		int value13 = 1335488;
		System.out.println(value13);
		int value14 = 1435488;
		System.out.println(value14);
		int value15 = 1535488;
		System.out.println(value15);
    }

    /**
     * Consecutive lines always differ by 100000; for example, 735488 is followed by 835488.
     */
    public void method7() {
		int value1 = 135488;
		System.out.println(value1);
		int value2 = 235488;
		System.out.println(value2);
		int value3 = 335488;
		System.out.println(value3);
		int value4 = 435488;
		System.out.println(value4);
		int value5 = 535488;
		System.out.println(value5);
		int value6 = 635488;
		System.out.println(value6);
		int value7 = 735488;
		System.out.println(value7);
		int value8 = 835488;
		System.out.println(value8);
		int value9 = 935488;
		System.out.println(value9);
		int value10 = 1035488;
		System.out.println(value10);
		int value11 = 1135488;
		System.out.println(value11);
		int value12 = 1235488;
		System.out.println(value12);
		int value13 = 1335488;
		System.out.println(value13);
		int value14 = 1435488;
		System.out.println(value14);
		int value15 = 1535488;
		System.out.println(value15);
    }

    /**
     * The final method matches the others. Its last line, 15 × 100000 + 35488 = 1535488, is the
     * largest number the class prints.
     */
    public void method8() {
		int value1 = 135488;
		System.out.println(value1);
		int value2 = 235488;
		System.out.println(value2);
		int value3 = 335488;
		System.out.println(value3);
		int value4 = 435488;
		System.out.println(value4);
		int value5 = 535488;
		System.out.println(value5);
		int value6 = 635488;
		System.out.println(value6);
		int value7 = 735488;
		System.out.println(value7);
		int value8 = 835488;
		System.out.println(value8);
		int value9 = 935488;
		System.out.println(value9);
		int value10 = 1035488;
		System.out.println(value10);
		int value11 = 1135488;
		System.out.println(value11);
		int value12 = 1235488;
		System.out.println(value12);
		int value13 = 1335488;
		System.out.println(value13);
		int value14 = 1435488;
		System.out.println(value14);
		int value15 = 1535488;
		System.out.println(value15);
    }
}
