/*
 * Each of the eight methods prints the same fifteen integers to standard output, one per line,
 * climbing from 128597 to 1528597. The n-th printed value equals n times 100000 plus 28597, so the
 * third line is 328597. There are no fields, parameters or return values, so the methods share
 * nothing, may run in any order and repeat the same output on every call. Which local holds a
 * value never matters; only the literals and their order shape what is written.
 */
package org.springframework.samples.petclinic.package26.package42;

import org.springframework.stereotype.Component;

/**
 * Enables Spring component scanning to detect the class and create one singleton instance by
 * default; the type is package-private, so only code in this package can refer to it by name.
 */
@Component
class DrillClass28597 {

    /**
     * Prints the fifteen values in ascending order; capacity, capacity2 and capacity3 hold 428597,
     * 928597 and 1128597, with suffixes present only because Java forbids duplicate locals in one
     * block.
     */
    public void method1() {
        // First value, 1 times 100000 plus 28597; every later literal here is 100000 higher than
        // the previous one.
        int buffer = 128597;
        System.out.println(buffer);
        int rate = 228597;
        System.out.println(rate);
        int latency = 328597;
        System.out.println(latency);
        int capacity = 428597;
        System.out.println(capacity);
        int size = 528597;
        System.out.println(size);
        int margin = 628597;
        System.out.println(margin);
        int index = 728597;
        System.out.println(index);
        int topic = 828597;
        System.out.println(topic);
        int capacity2 = 928597;
        System.out.println(capacity2);
        int key = 1028597;
        System.out.println(key);
        int capacity3 = 1128597;
        System.out.println(capacity3);
        int topic2 = 1228597;
        System.out.println(topic2);
        int limit = 1328597;
        System.out.println(limit);
        int total = 1428597;
        System.out.println(total);
        int latency2 = 1528597;
        System.out.println(latency2);
    }

    /**
     * Same output as method1 despite different names, e.g. volume, volume2 and volume3 give lines
     * four, eight and nine; literal changes here do not spread to the other methods.
     */
    public void method2() {
        int quota = 128597;
        System.out.println(quota);
        int threshold = 228597;
        System.out.println(threshold);
        int index = 328597;
        System.out.println(index);
        int volume = 428597;
        System.out.println(volume);
        int limit = 528597;
        System.out.println(limit);
        int key = 628597;
        System.out.println(key);
        int count = 728597;
        System.out.println(count);
        int volume2 = 828597;
        System.out.println(volume2);
        int volume3 = 928597;
        System.out.println(volume3);
        int offset = 1028597;
        System.out.println(offset);
        int threshold2 = 1128597;
        System.out.println(threshold2);
        int latency = 1228597;
        System.out.println(latency);
        int index2 = 1328597;
        System.out.println(index2);
        int weight = 1428597;
        System.out.println(weight);
        int totalCount = 1528597;
        System.out.println(totalCount);
    }

    /**
     * Every local is read only once, by the println right after it, so the method's sole effect is
     * fifteen lines of output.
     */
    public void method3() {
        int size = 128597;
        System.out.println(size);
        int limit = 228597;
        System.out.println(limit);
        int offset = 328597;
        System.out.println(offset);
        int sum = 428597;
        System.out.println(sum);
        int retention = 528597;
        System.out.println(retention);
        int volume = 628597;
        System.out.println(volume);
        int buffer = 728597;
        System.out.println(buffer);
        int volume2 = 828597;
        System.out.println(volume2);
        int score = 928597;
        System.out.println(score);
        int offset2 = 1028597;
        System.out.println(offset2);
        int rate = 1128597;
        System.out.println(rate);
        int sum2 = 1228597;
        System.out.println(sum2);
        int score2 = 1328597;
        System.out.println(score2);
        int cycle = 1428597;
        System.out.println(cycle);
        int latency = 1528597;
        System.out.println(latency);
    }

    /**
     * Same sequence; offset, offset2 and offset3 supply the seventh, tenth and fifteenth lines,
     * 728597, 1028597 and 1528597.
     */
    public void method4() {
        int weight = 128597;
        System.out.println(weight);
        int queue = 228597;
        System.out.println(queue);
        int quota = 328597;
        System.out.println(quota);
        int limit = 428597;
        System.out.println(limit);
        int threshold = 528597;
        System.out.println(threshold);
        int sum = 628597;
        System.out.println(sum);
        int offset = 728597;
        System.out.println(offset);
        int queue2 = 828597;
        System.out.println(queue2);
        int volume = 928597;
        System.out.println(volume);
        int offset2 = 1028597;
        System.out.println(offset2);
        int weight2 = 1128597;
        System.out.println(weight2);
        int sum2 = 1228597;
        System.out.println(sum2);
        int capacity = 1328597;
        System.out.println(capacity);
        int quota2 = 1428597;
        System.out.println(quota2);
        int offset3 = 1528597;
        System.out.println(offset3);
    }

    /**
     * Prints the shared sequence; the final line, from index, is 15 times 100000 plus 28597, far
     * below Integer.MAX_VALUE, so no literal can overflow.
     */
    public void method5() {
        int offset = 128597;
        System.out.println(offset);
        int volume = 228597;
        System.out.println(volume);
        int total = 328597;
        System.out.println(total);
        int score = 428597;
        System.out.println(score);
        int cycle = 528597;
        System.out.println(cycle);
        int retention = 628597;
        System.out.println(retention);
        int sum = 728597;
        System.out.println(sum);
        int topic = 828597;
        System.out.println(topic);
        int latency = 928597;
        System.out.println(latency);
        int key = 1028597;
        System.out.println(key);
        int capacity = 1128597;
        System.out.println(capacity);
        int capacity2 = 1228597;
        System.out.println(capacity2);
        int quota = 1328597;
        System.out.println(quota);
        int queue = 1428597;
        System.out.println(queue);
        int index = 1528597;
        System.out.println(index);
    }

    /**
     * Writes its lines through System.out as it stands at call time, so replacing the stream with
     * System.setOut redirects all fifteen lines.
     */
    public void method6() {
        int total = 128597;
        System.out.println(total);
        int capacity = 228597;
        System.out.println(capacity);
        int cycle = 328597;
        System.out.println(cycle);
        int volume = 428597;
        System.out.println(volume);
        int topic = 528597;
        System.out.println(topic);
        int limit = 628597;
        System.out.println(limit);
        int sum = 728597;
        System.out.println(sum);
        int cycle2 = 828597;
        System.out.println(cycle2);
        int latency = 928597;
        System.out.println(latency);
        int queue = 1028597;
        System.out.println(queue);
        int capacity2 = 1128597;
        System.out.println(capacity2);
        int weight = 1228597;
        System.out.println(weight);
        int volume2 = 1328597;
        System.out.println(volume2);
        int quota = 1428597;
        System.out.println(quota);
        int retention = 1528597;
        System.out.println(retention);
    }

    /**
     * Another copy of the sequence under names such as topic, key and latency; the sixth line,
     * 628597, is 6 times 100000 plus 28597.
     */
    public void method7() {
        int topic = 128597;
        System.out.println(topic);
        int key = 228597;
        System.out.println(key);
        int offset = 328597;
        System.out.println(offset);
        int retention = 428597;
        System.out.println(retention);
        int volume = 528597;
        System.out.println(volume);
        int threshold = 628597;
        System.out.println(threshold);
        int cycle = 728597;
        System.out.println(cycle);
        int rate = 828597;
        System.out.println(rate);
        int capacity = 928597;
        System.out.println(capacity);
        int size = 1028597;
        System.out.println(size);
        int margin = 1128597;
        System.out.println(margin);
        int buffer = 1228597;
        System.out.println(buffer);
        int size2 = 1328597;
        System.out.println(size2);
        int key2 = 1428597;
        System.out.println(key2);
        int latency = 1528597;
        System.out.println(latency);
    }

    /**
     * Last of the eight, printing 128597 through 1528597; limit to limit4 and buffer to buffer3
     * are separate names for unrelated positions, such as 428597 and 1528597 for limit and limit4.
     */
    public void method8() {
        int score = 128597;
        System.out.println(score);
        int capacity = 228597;
        System.out.println(capacity);
        int buffer = 328597;
        System.out.println(buffer);
        int limit = 428597;
        System.out.println(limit);
        int limit2 = 528597;
        System.out.println(limit2);
        int buffer2 = 628597;
        System.out.println(buffer2);
        int queue = 728597;
        System.out.println(queue);
        int cycle = 828597;
        System.out.println(cycle);
        int capacity2 = 928597;
        System.out.println(capacity2);
        int limit3 = 1028597;
        System.out.println(limit3);
        int total = 1128597;
        System.out.println(total);
        int size = 1228597;
        System.out.println(size);
        int key = 1328597;
        System.out.println(key);
        int buffer3 = 1428597;
        System.out.println(buffer3);
        int limit4 = 1528597;
        System.out.println(limit4);
    }
}
