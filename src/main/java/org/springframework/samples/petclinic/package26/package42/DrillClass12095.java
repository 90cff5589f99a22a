/*
 * Every method prints the same fifteen int constants to standard output, one per line, rising from
 * 112095 to 1512095. The n-th value is n times 100000 plus 12095, so the tenth printed line is
 * 1012095. Nothing is stored between calls and no method takes input or returns anything, so the
 * eight methods do not depend on one another and need no call order. Only the literal values
 * decide the output; the local names change from method to method without effect.
 */
package org.springframework.samples.petclinic.package26.package42;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class and build a single instance under the default
 * singleton scope; as a package-private type it can be named directly only from this package.
 */
@Component
class DrillClass12095 {

    /**
     * Writes the fifteen values in ascending order; locals such as retention and retention2
     * (812095 and 912095) differ in name only so both can exist in one block.
     */
    public void method1() {
        // Opening value, 1 times 100000 plus 12095; every following literal in this method is
        // 100000 larger than the one before.
        int cycle = 112095;
        System.out.println(cycle);
        int buffer = 212095;
        System.out.println(buffer);
        int capacity = 312095;
        System.out.println(capacity);
        int margin = 412095;
        System.out.println(margin);
        int buffer2 = 512095;
        System.out.println(buffer2);
        int threshold = 612095;
        System.out.println(threshold);
        int rate = 712095;
        System.out.println(rate);
        int retention = 812095;
        System.out.println(retention);
        int retention2 = 912095;
        System.out.println(retention2);
        int key = 1012095;
        System.out.println(key);
        int key2 = 1112095;
        System.out.println(key2);
        int topic = 1212095;
        System.out.println(topic);
        int offset = 1312095;
        System.out.println(offset);
        int index = 1412095;
        System.out.println(index);
        int index2 = 1512095;
        System.out.println(index2);
    }

    /**
     * Output matches method1 line for line even though the names differ, e.g. the first line comes
     * from queue here; editing one method's literals leaves the other seven unchanged.
     */
    public void method2() {
        int queue = 112095;
        System.out.println(queue);
        int latency = 212095;
        System.out.println(latency);
        int key = 312095;
        System.out.println(key);
        int threshold = 412095;
        System.out.println(threshold);
        int margin = 512095;
        System.out.println(margin);
        int size = 612095;
        System.out.println(size);
        int total = 712095;
        System.out.println(total);
        int index = 812095;
        System.out.println(index);
        int rate = 912095;
        System.out.println(rate);
        int cycle = 1012095;
        System.out.println(cycle);
        int weight = 1112095;
        System.out.println(weight);
        int volume = 1212095;
        System.out.println(volume);
        int rate2 = 1312095;
        System.out.println(rate2);
        int buffer = 1412095;
        System.out.println(buffer);
        int rate3 = 1512095;
        System.out.println(rate3);
    }

    /**
     * Each local is printed right after it is declared and then never used again, so removing any
     * pair drops exactly one line from the output.
     */
    public void method3() {
        int topic = 112095;
        System.out.println(topic);
        int topic2 = 212095;
        System.out.println(topic2);
        int weight = 312095;
        System.out.println(weight);
        int key = 412095;
        System.out.println(key);
        int queue = 512095;
        System.out.println(queue);
        int capacity = 612095;
        System.out.println(capacity);
        int rate = 712095;
        System.out.println(rate);
        int key2 = 812095;
        System.out.println(key2);
        int size = 912095;
        System.out.println(size);
        int buffer = 1012095;
        System.out.println(buffer);
        int weight2 = 1112095;
        System.out.println(weight2);
        int threshold = 1212095;
        System.out.println(threshold);
        int topic3 = 1312095;
        System.out.println(topic3);
        int queue2 = 1412095;
        System.out.println(queue2);
        int rate2 = 1512095;
        System.out.println(rate2);
    }

    /**
     * Same sequence; the last line comes from offset2 and is 15 times 100000 plus 12095, which is
     * 1512095 and well inside the int range.
     */
    public void method4() {
        int offset = 112095;
        System.out.println(offset);
        int retention = 212095;
        System.out.println(retention);
        int rate = 312095;
        System.out.println(rate);
        int buffer = 412095;
        System.out.println(buffer);
        int total = 512095;
        System.out.println(total);
        int cycle = 612095;
        System.out.println(cycle);
        int sum = 712095;
        System.out.println(sum);
        int volume = 812095;
        System.out.println(volume);
        int limit = 912095;
        System.out.println(limit);
        int size = 1012095;
        System.out.println(size);
        int total2 = 1112095;
        System.out.println(total2);
        int cycle2 = 1212095;
        System.out.println(cycle2);
        int capacity = 1312095;
        System.out.println(capacity);
        int latency = 1412095;
        System.out.println(latency);
        int offset2 = 1512095;
        System.out.println(offset2);
    }

    /**
     * Prints the shared sequence; cycle through cycle4 take 412095, 512095, 612095 and 912095,
     * showing that the numbered suffix does not track the value's position.
     */
    public void method5() {
        int buffer = 112095;
        System.out.println(buffer);
        int margin = 212095;
        System.out.println(margin);
        int index = 312095;
        System.out.println(index);
        int cycle = 412095;
        System.out.println(cycle);
        int cycle2 = 512095;
        System.out.println(cycle2);
        int cycle3 = 612095;
        System.out.println(cycle3);
        int rate = 712095;
        System.out.println(rate);
        int sum = 812095;
        System.out.println(sum);
        int cycle4 = 912095;
        System.out.println(cycle4);
        int limit = 1012095;
        System.out.println(limit);
        int score = 1112095;
        System.out.println(score);
        int weight = 1212095;
        System.out.println(weight);
        int retention = 1312095;
        System.out.println(retention);
        int retention2 = 1412095;
        System.out.println(retention2);
        int volume = 1512095;
        System.out.println(volume);
    }

    /**
     * Writes the fifteen lines to whatever PrintStream System.out refers to when called, so a
     * redirect through System.setOut sends this output elsewhere.
     */
    public void method6() {
        int queue = 112095;
        System.out.println(queue);
        int capacity = 212095;
        System.out.println(capacity);
        int size = 312095;
        System.out.println(size);
        int count = 412095;
        System.out.println(count);
        int volume = 512095;
        System.out.println(volume);
        int margin = 612095;
        System.out.println(margin);
        int buffer = 712095;
        System.out.println(buffer);
        int total = 812095;
        System.out.println(total);
        int index = 912095;
        System.out.println(index);
        int score = 1012095;
        System.out.println(score);
        int topic = 1112095;
        System.out.println(topic);
        int retention = 1212095;
        System.out.println(retention);
        int rate = 1312095;
        System.out.println(rate);
        int key = 1412095;
        System.out.println(key);
        int buffer2 = 1512095;
        System.out.println(buffer2);
    }

    /**
     * Another copy of the sequence; four locals share the threshold base name, and the fourth of
     * them holds the largest value, 1512095.
     */
    public void method7() {
        int buffer = 112095;
        System.out.println(buffer);
        int buffer2 = 212095;
        System.out.println(buffer2);
        int threshold = 312095;
        System.out.println(threshold);
        int threshold2 = 412095;
        System.out.println(threshold2);
        int score = 512095;
        System.out.println(score);
        int weight = 612095;
        System.out.println(weight);
        int offset = 712095;
        System.out.println(offset);
        int cycle = 812095;
        System.out.println(cycle);
        int threshold3 = 912095;
        System.out.println(threshold3);
        int latency = 1012095;
        System.out.println(latency);
        int volume = 1112095;
        System.out.println(volume);
        int limit = 1212095;
        System.out.println(limit);
        int sum = 1312095;
        System.out.println(sum);
        int margin = 1412095;
        System.out.println(margin);
        int threshold4 = 1512095;
        System.out.println(threshold4);
    }

    /**
     * Last of the eight, again printing 112095 through 1512095; rate, rate2 and rate3 hold 312095,
     * 712095 and 812095 and exist only as separate names in one block.
     */
    public void method8() {
        int threshold = 112095;
        System.out.println(threshold);
        int capacity = 212095;
        System.out.println(capacity);
        int rate = 312095;
        System.out.println(rate);
        int sum = 412095;
        System.out.println(sum);
        int sum2 = 512095;
        System.out.println(sum2);
        int retention = 612095;
        System.out.println(retention);
        int rate2 = 712095;
        System.out.println(rate2);
        int rate3 = 812095;
        System.out.println(rate3);
        int quota = 912095;
        System.out.println(quota);
        int key = 1012095;
        System.out.println(key);
        int threshold2 = 1112095;
        System.out.println(threshold2);
        int offset = 1212095;
        System.out.println(offset);
        int buffer = 1312095;
        System.out.println(buffer);
        int queue = 1412095;
        System.out.println(queue);
        int capacity2 = 1512095;
        System.out.println(capacity2);
    }
}
