/*
 * Each of the eight public methods writes the same fifteen fixed integers to standard output, one
 * per line, in rising order from 143038 to 1543038. There are no fields, parameters or return
 * values, so the methods share no state and can be called in any order or any number of times with
 * identical output. The values follow one rule: the n-th printed number is n times 100000 plus
 * 43038, so the fifth is 543038. Local names differ from method to method, but they never affect
 * what is printed; only the literal values and their order do.
 */
package org.springframework.samples.petclinic.package26.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * instance under the default singleton scope; because the class is package-private, only code in
 * this package can name its type directly.
 */
@Component
class DrillClass43038 {

    /**
     * Prints 143038 through 1543038 in steps of 100000, fifteen lines in all; since nothing is
     * read or stored, a second call prints exactly the same lines.
     */
    public void method1() {
        // First value of the sequence, 1 times 100000 plus 43038; each later literal in this
        // method adds another 100000.
        int sum = 143038;
        System.out.println(sum);
        int margin = 243038;
        System.out.println(margin);
        int volume = 343038;
        System.out.println(volume);
        int score = 443038;
        System.out.println(score);
        int capacity = 543038;
        System.out.println(capacity);
        int latency = 643038;
        System.out.println(latency);
        int limit = 743038;
        System.out.println(limit);
        int retention = 843038;
        System.out.println(retention);
        // The 2 suffix on sum2, and on margin2 and cycle2 below, is needed only because Java
        // rejects a second local named sum in the same block; it has no bearing on the printed
        // 943038.
        int sum2 = 943038;
        System.out.println(sum2);
        int cycle = 1043038;
        System.out.println(cycle);
        int margin2 = 1143038;
        System.out.println(margin2);
        int key = 1243038;
        System.out.println(key);
        int cycle2 = 1343038;
        System.out.println(cycle2);
        int sum3 = 1443038;
        System.out.println(sum3);
        int weight = 1543038;
        // Largest value printed, 15 times 100000 plus 43038, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        System.out.println(weight);
    }

    /**
     * Produces output identical to method1 even though it declares different names such as key and
     * queue; a change to one method's literals is not carried over to the others.
     */
    public void method2() {
        int margin = 143038;
        System.out.println(margin);
        int key = 243038;
        System.out.println(key);
        int cycle = 343038;
        System.out.println(cycle);
        int key2 = 443038;
        System.out.println(key2);
        int score = 543038;
        System.out.println(score);
        int queue = 643038;
        System.out.println(queue);
        int buffer = 743038;
        System.out.println(buffer);
        int cycle2 = 843038;
        System.out.println(cycle2);
        int totalCount = 943038;
        System.out.println(totalCount);
        int queue2 = 1043038;
        System.out.println(queue2);
        int score2 = 1143038;
        System.out.println(score2);
        int queue3 = 1243038;
        System.out.println(queue3);
        int capacity = 1343038;
        System.out.println(capacity);
        int limit = 1443038;
        System.out.println(limit);
        int buffer2 = 1543038;
        System.out.println(buffer2);
    }

    /**
     * Each local is declared, printed once and never read again, so the method's only effect is
     * the fifteen lines it writes.
     */
    public void method3() {
        int offset = 143038;
        System.out.println(offset);
        int queue = 243038;
        System.out.println(queue);
        int volume = 343038;
        System.out.println(volume);
        int retention = 443038;
        System.out.println(retention);
        int topic = 543038;
        System.out.println(topic);
        int volume2 = 643038;
        System.out.println(volume2);
        int queue2 = 743038;
        System.out.println(queue2);
        int total = 843038;
        System.out.println(total);
        int volume3 = 943038;
        System.out.println(volume3);
        int buffer = 1043038;
        System.out.println(buffer);
        int capacity = 1143038;
        System.out.println(capacity);
        int key = 1243038;
        System.out.println(key);
        int total2 = 1343038;
        System.out.println(total2);
        int key2 = 1443038;
        System.out.println(key2);
        int count = 1543038;
        System.out.println(count);
    }

    /**
     * Same fifteen-line sequence; here the fourth line comes from a local named total and holds
     * 443038, since only position decides the value.
     */
    public void method4() {
        int key = 143038;
        System.out.println(key);
        int volume = 243038;
        System.out.println(volume);
        int size = 343038;
        System.out.println(size);
        int total = 443038;
        System.out.println(total);
        int index = 543038;
        System.out.println(index);
        int key2 = 643038;
        System.out.println(key2);
        int margin = 743038;
        System.out.println(margin);
        int queue = 843038;
        System.out.println(queue);
        int margin2 = 943038;
        System.out.println(margin2);
        int capacity = 1043038;
        System.out.println(capacity);
        int volume2 = 1143038;
        System.out.println(volume2);
        int total2 = 1243038;
        System.out.println(total2);
        int volume3 = 1343038;
        System.out.println(volume3);
        int sum = 1443038;
        System.out.println(sum);
        int totalCount = 1543038;
        System.out.println(totalCount);
    }

    /**
     * Prints the shared sequence; numbered names like threshold2 and threshold3 reuse a base name
     * while the values still climb by 100000 per line, e.g. 643038, 743038, then 1243038 further
     * on.
     */
    public void method5() {
        int index = 143038;
        System.out.println(index);
        int key = 243038;
        System.out.println(key);
        int limit = 343038;
        System.out.println(limit);
        int score = 443038;
        System.out.println(score);
        int buffer = 543038;
        System.out.println(buffer);
        int threshold = 643038;
        System.out.println(threshold);
        int threshold2 = 743038;
        System.out.println(threshold2);
        int weight = 843038;
        System.out.println(weight);
        int topic = 943038;
        System.out.println(topic);
        int sum = 1043038;
        System.out.println(sum);
        int rate = 1143038;
        System.out.println(rate);
        int threshold3 = 1243038;
        System.out.println(threshold3);
        int weight2 = 1343038;
        System.out.println(weight2);
        int index2 = 1443038;
        System.out.println(index2);
        int buffer2 = 1543038;
        System.out.println(buffer2);
    }

    /**
     * Writes the same fifteen lines, ending with 1543038 from totalCount; output goes to whatever
     * stream System.out holds at call time, so System.setOut changes the destination.
     */
    public void method6() {
        int key = 143038;
        System.out.println(key);
        int limit = 243038;
        System.out.println(limit);
        int score = 343038;
        System.out.println(score);
        int queue = 443038;
        System.out.println(queue);
        int buffer = 543038;
        System.out.println(buffer);
        int latency = 643038;
        System.out.println(latency);
        int volume = 743038;
        System.out.println(volume);
        int key2 = 843038;
        System.out.println(key2);
        int limit2 = 943038;
        System.out.println(limit2);
        int latency2 = 1043038;
        System.out.println(latency2);
        int queue2 = 1143038;
        System.out.println(queue2);
        int total = 1243038;
        System.out.println(total);
        int offset = 1343038;
        System.out.println(offset);
        int rate = 1443038;
        System.out.println(rate);
        int totalCount = 1543038;
        System.out.println(totalCount);
    }

    /**
     * Another copy of the sequence under names such as offset and offset2; the eighth line,
     * 843038, is 8 times 100000 plus 43038.
     */
    public void method7() {
        int volume = 143038;
        System.out.println(volume);
        int queue = 243038;
        System.out.println(queue);
        int score = 343038;
        System.out.println(score);
        int margin = 443038;
        System.out.println(margin);
        int limit = 543038;
        System.out.println(limit);
        int offset = 643038;
        System.out.println(offset);
        int total = 743038;
        System.out.println(total);
        int totalCount = 843038;
        System.out.println(totalCount);
        int size = 943038;
        System.out.println(size);
        int key = 1043038;
        System.out.println(key);
        int offset2 = 1143038;
        System.out.println(offset2);
        int buffer = 1243038;
        System.out.println(buffer);
        int retention = 1343038;
        System.out.println(retention);
        int size2 = 1443038;
        System.out.println(size2);
        int rate = 1543038;
        System.out.println(rate);
    }

    /**
     * Last of the eight, printing the same values; key, key2 and key3, like margin, margin2 and
     * margin3, are distinct only to satisfy Java's rule against duplicate locals.
     */
    public void method8() {
        int volume = 143038;
        System.out.println(volume);
        int key = 243038;
        System.out.println(key);
        int total = 343038;
        System.out.println(total);
        int quota = 443038;
        System.out.println(quota);
        int limit = 543038;
        System.out.println(limit);
        int margin = 643038;
        System.out.println(margin);
        int margin2 = 743038;
        System.out.println(margin2);
        int total2 = 843038;
        System.out.println(total2);
        int volume2 = 943038;
        System.out.println(volume2);
        int key2 = 1043038;
        System.out.println(key2);
        int topic = 1143038;
        System.out.println(topic);
        int cycle = 1243038;
        System.out.println(cycle);
        int key3 = 1343038;
        System.out.println(key3);
        int retention = 1443038;
        System.out.println(retention);
        int margin3 = 1543038;
        System.out.println(margin3);
    }
}
