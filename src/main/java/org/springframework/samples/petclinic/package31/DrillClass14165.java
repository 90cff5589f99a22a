/*
 * Prints a fixed run of integer constants to standard output and does nothing else: it reads no
 * input, keeps no field and returns no value. The class is a Spring component with eight public
 * no-argument methods that do not rely on one another, so any call order and any number of calls
 * give the same result. Every method prints the same fifteen numbers, one per line. The n-th local
 * holds n × 100000 + 14165, so each printed number exceeds the one before by 100000.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring classpath scanning, so a container whose scan covers this package can create
 * an instance. The class has no fields and only the default constructor, so that instance keeps no
 * state between calls. Being package-private, the class can be named only from this package.
 */
@Component
class DrillClass14165 {
    /**
     * Writes 114165, 214165 and so on up to 1514165, each on its own line, then returns; it
     * depends on no argument or field, so repeated calls write the same text.
     */
    public void method1() {
        // First constant: 1 × 100000 + 14165 = 114165; every later local is 100000 larger than the
        // previous one.
        int value1 = 114165;
        // println(int) prints the value's decimal digits followed by the platform line separator.
        System.out.println(value1);
        int value2 = 214165;
        System.out.println(value2);
        int value3 = 314165;
        System.out.println(value3);
        int value4 = 414165;
        System.out.println(value4);
        int value5 = 514165;
        System.out.println(value5);
        int value6 = 614165;
        System.out.println(value6);
        int value7 = 714165;
        System.out.println(value7);
        int value8 = 814165;
        System.out.println(value8);
        int value9 = 914165;
        System.out.println(value9);
        // At n = 10 the value gains a digit, 10 × 100000 + 14165 = 1014165, so the tenth to
        // fifteenth printed numbers have seven digits while the first nine have six.
        int value10 = 1014165;
        System.out.println(value10);
        int value11 = 1114165;
        System.out.println(value11);
        int value12 = 1214165;
        System.out.println(value12);
        int value13 = 1314165;
        System.out.println(value13);
        int value14 = 1414165;
        System.out.println(value14);
        // The largest constant, 1514165, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int locals can overflow.
        int value15 = 1514165;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order; the locals belong to this
     * method alone, so reusing the names value1 to value15 does not affect method1.
     */
    public void method2() {
        int value1 = 114165;
        System.out.println(value1);
        int value2 = 214165;
        System.out.println(value2);
        int value3 = 314165;
        System.out.println(value3);
        int value4 = 414165;
        System.out.println(value4);
        int value5 = 514165;
        System.out.println(value5);
        int value6 = 614165;
        System.out.println(value6);
        int value7 = 714165;
        System.out.println(value7);
        int value8 = 814165;
        System.out.println(value8);
        int value9 = 914165;
        System.out.println(value9);
        int value10 = 1014165;
        System.out.println(value10);
        int value11 = 1114165;
        System.out.println(value11);
        int value12 = 1214165;
        System.out.println(value12);
        int value13 = 1314165;
        System.out.println(value13);
        int value14 = 1414165;
        System.out.println(value14);
        int value15 = 1514165;
        System.out.println(value15);
    }

    /**
     * Same output again; the fifteen lines are separate println calls, so two threads running
     * these methods together may see their lines interleave on the shared stream.
     */
    public void method3() {
        int value1 = 114165;
        System.out.println(value1);
        int value2 = 214165;
        System.out.println(value2);
        int value3 = 314165;
        System.out.println(value3);
        int value4 = 414165;
        System.out.println(value4);
        int value5 = 514165;
        System.out.println(value5);
        int value6 = 614165;
        System.out.println(value6);
        int value7 = 714165;
        System.out.println(value7);
        int value8 = 814165;
        System.out.println(value8);
        int value9 = 914165;
        System.out.println(value9);
        int value10 = 1014165;
        System.out.println(value10);
        int value11 = 1114165;
        System.out.println(value11);
        int value12 = 1214165;
        System.out.println(value12);
        int value13 = 1314165;
        System.out.println(value13);
        int value14 = 1414165;
        System.out.println(value14);
        int value15 = 1514165;
        System.out.println(value15);
    }

    /**
     * Same output; the lines go to whatever System.out refers to when the call runs, so a stream
     * installed by System.setOut receives them instead.
     */
    public void method4() {
        int value1 = 114165;
        System.out.println(value1);
        int value2 = 214165;
        System.out.println(value2);
        int value3 = 314165;
        System.out.println(value3);
        int value4 = 414165;
        System.out.println(value4);
        int value5 = 514165;
        System.out.println(value5);
        int value6 = 614165;
        System.out.println(value6);
        int value7 = 714165;
        System.out.println(value7);
        int value8 = 814165;
        System.out.println(value8);
        int value9 = 914165;
        System.out.println(value9);
        int value10 = 1014165;
        System.out.println(value10);
        int value11 = 1114165;
        System.out.println(value11);
        int value12 = 1214165;
        System.out.println(value12);
        int value13 = 1314165;
        System.out.println(value13);
        int value14 = 1414165;
        System.out.println(value14);
        int value15 = 1514165;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; one call's captured output starts with 114165 and ends with 1514165,
     * with only line separators between the numbers.
     */
    public void method5() {
        int value1 = 114165;
        System.out.println(value1);
        int value2 = 214165;
        System.out.println(value2);
        int value3 = 314165;
        System.out.println(value3);
        int value4 = 414165;
        System.out.println(value4);
        int value5 = 514165;
        System.out.println(value5);
        int value6 = 614165;
        System.out.println(value6);
        int value7 = 714165;
        System.out.println(value7);
        int value8 = 814165;
        System.out.println(value8);
        int value9 = 914165;
        System.out.println(value9);
        int value10 = 1014165;
        System.out.println(value10);
        int value11 = 1114165;
        System.out.println(value11);
        int value12 = 1214165;
        System.out.println(value12);
        int value13 = 1314165;
        System.out.println(value13);
        int value14 = 1414165;
        System.out.println(value14);
        int value15 = 1514165;
        System.out.println(value15);
    }

    /**
     * Identical to method1; nothing is kept from earlier calls, so each invocation repeats all
     * fifteen writes.
     */
    public void method6() {
        int value1 = 114165;
        System.out.println(value1);
        int value2 = 214165;
        System.out.println(value2);
        int value3 = 314165;
        System.out.println(value3);
        int value4 = 414165;
        System.out.println(value4);
        int value5 = 514165;
        System.out.println(value5);
        int value6 = 614165;
        System.out.println(value6);
        int value7 = 714165;
        System.out.println(value7);
        // 8 × 100000 + 14165 = 814165, the eighth of fifteen and so the middle printed line.
        int value8 = 814165;
        System.out.println(value8);
        int value9 = 914165;
        System.out.println(value9);
        int value10 = 1014165;
        System.out.println(value10);
        int value11 = 1114165;
        System.out.println(value11);
        int value12 = 1214165;
        System.out.println(value12);
        int value13 = 1314165;
        System.out.println(value13);
        int value14 = 1414165;
        System.out.println(value14);
        int value15 = 1514165;
        System.out.println(value15);
    }

    /**
     * Same output; PrintStream does not throw IOException, and a failed write only sets the flag
     * that System.out.checkError() reports, so this method ends normally even if output fails.
     */
    public void method7() {
        int value1 = 114165;
        System.out.println(value1);
        int value2 = 214165;
        System.out.println(value2);
        int value3 = 314165;
        System.out.println(value3);
        int value4 = 414165;
        System.out.println(value4);
        int value5 = 514165;
        System.out.println(value5);
        int value6 = 614165;
        System.out.println(value6);
        int value7 = 714165;
        System.out.println(value7);
        int value8 = 814165;
        System.out.println(value8);
        int value9 = 914165;
        System.out.println(value9);
        int value10 = 1014165;
        System.out.println(value10);
        int value11 = 1114165;
        System.out.println(value11);
        int value12 = 1214165;
        System.out.println(value12);
        int value13 = 1314165;
        System.out.println(value13);
        int value14 = 1414165;
        System.out.println(value14);
        int value15 = 1514165;
        System.out.println(value15);
    }

    /**
     * Same output as the other seven methods; because it returns void, the printed text is the
     * only thing a caller can observe.
     */
    public void method8() {
        int value1 = 114165;
        System.out.println(value1);
        int value2 = 214165;
        System.out.println(value2);
        int value3 = 314165;
        System.out.println(value3);
        int value4 = 414165;
        System.out.println(value4);
        int value5 = 514165;
        System.out.println(value5);
        int value6 = 614165;
        System.out.println(value6);
        int value7 = 714165;
        System.out.println(value7);
        int value8 = 814165;
        System.out.println(value8);
        int value9 = 914165;
        System.out.println(value9);
        int value10 = 1014165;
        System.out.println(value10);
        int value11 = 1114165;
        System.out.println(value11);
        int value12 = 1214165;
        System.out.println(value12);
        int value13 = 1314165;
        System.out.println(value13);
        int value14 = 1414165;
        System.out.println(value14);
        // Final write of the class: value15 = 15 × 100000 + 14165 = 1514165, after which the
        // method returns.
        int value15 = 1514165;
        System.out.println(value15);
    }
}
