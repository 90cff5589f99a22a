/*
 * Sends fixed integer constants to standard output and does nothing else. The Spring component has
 * eight public methods with no parameters, fields or return values, and each one assigns fifteen
 * int locals and prints each immediately through System.out.println. Nothing is shared between the
 * methods, so they need no call order and give the same output on every call. Every method prints
 * the same sequence, 126056 up to 1526056 in steps of 100000, because each literal equals its
 * position times 100000 plus 26056.
 */
package org.springframework.samples.petclinic.package65.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass26056 {
    /**
     * Produces fifteen output lines. println(int) writes each value as decimal text plus the line
     * separator, so the first line reads 126056.
     */
    public void method1() {
        // Position 1 gives 1 × 100000 + 26056 = 126056; the name buffer plays no part in the
        // value.
        int buffer = 126056;
        System.out.println(buffer);
        int metric = 226056;
        System.out.println(metric);
        int packet = 326056;
        System.out.println(packet);
        int queue = 426056;
        System.out.println(queue);
        int architecture = 526056;
        System.out.println(architecture);
        int simulation = 626056;
        System.out.println(simulation);
        // Suffixed names like queue2 exist only because a second local called queue cannot share
        // this scope. At position 7 the value is 7 × 100000 + 26056 = 726056.
        int queue2 = 726056;
        System.out.println(queue2);
        int instance = 826056;
        System.out.println(instance);
        int worker = 926056;
        System.out.println(worker);
        // Position 10 is where the output grows to seven digits: 10 × 100000 + 26056 = 1026056.
        int buffer2 = 1026056;
        System.out.println(buffer2);
        int session = 1126056;
        System.out.println(session);
        int engine = 1226056;
        System.out.println(engine);
        int process = 1326056;
        System.out.println(process);
        int worker2 = 1426056;
        System.out.println(worker2);
        int channel = 1526056;
        // The method's last value, 15 × 100000 + 26056 = 1526056, is well inside the int range, so
        // there is no overflow.
        System.out.println(channel);
    }

    /**
     * Prints the same sequence as method1. Locals are scoped to each method, so reused names like
     * core or session do not interact.
     */
    public void method2() {
        int core = 126056;
        System.out.println(core);
        int event = 226056;
        System.out.println(event);
        int sensor = 326056;
        System.out.println(sensor);
        int thread = 426056;
        System.out.println(thread);
        int thread2 = 526056;
        System.out.println(thread2);
        int event2 = 626056;
        System.out.println(event2);
        int simulation = 726056;
        System.out.println(simulation);
        int engine = 826056;
        System.out.println(engine);
        int sensor2 = 926056;
        System.out.println(sensor2);
        int sample = 1026056;
        System.out.println(sample);
        int sample2 = 1126056;
        System.out.println(sample2);
        int session = 1226056;
        System.out.println(session);
        int module = 1326056;
        System.out.println(module);
        int pipeline = 1426056;
        System.out.println(pipeline);
        int sample3 = 1526056;
        System.out.println(sample3);
    }

    /**
     * Editing a literal here changes only this method's matching output line, because no other
     * code reads these locals.
     */
    public void method3() {
        int stream = 126056;
        System.out.println(stream);
        int packet = 226056;
        System.out.println(packet);
        int packet2 = 326056;
        System.out.println(packet2);
        int engine = 426056;
        System.out.println(engine);
        int payload = 526056;
        System.out.println(payload);
        int stream2 = 626056;
        System.out.println(stream2);
        int buffer = 726056;
        System.out.println(buffer);
        int event = 826056;
        System.out.println(event);
        int instance = 926056;
        System.out.println(instance);
        int engine2 = 1026056;
        System.out.println(engine2);
        int packet3 = 1126056;
        System.out.println(packet3);
        int channel = 1226056;
        System.out.println(channel);
        int worker = 1326056;
        System.out.println(worker);
        int module = 1426056;
        System.out.println(module);
        int sample = 1526056;
        System.out.println(sample);
    }

    /**
     * A name suffixed twice, such as packet3, is just another local; its value depends on position
     * alone, here 15 × 100000 + 26056 = 1526056.
     */
    public void method4() {
        int packet = 126056;
        System.out.println(packet);
        int process = 226056;
        System.out.println(process);
        int architecture = 326056;
        System.out.println(architecture);
        int module = 426056;
        System.out.println(module);
        int architecture2 = 526056;
        System.out.println(architecture2);
        int engine = 626056;
        System.out.println(engine);
        int pipeline = 726056;
        System.out.println(pipeline);
        int core = 826056;
        System.out.println(core);
        int event = 926056;
        System.out.println(event);
        int worker = 1026056;
        System.out.println(worker);
        int session = 1126056;
        System.out.println(session);
        int channel = 1226056;
        System.out.println(channel);
        int queue = 1326056;
        System.out.println(queue);
        int packet2 = 1426056;
        System.out.println(packet2);
        int packet3 = 1526056;
        System.out.println(packet3);
    }

    /**
     * Holds no state between calls, so repeated calls print the same fifteen lines each time.
     */
    public void method5() {
        int architecture = 126056;
        System.out.println(architecture);
        int pipeline = 226056;
        System.out.println(pipeline);
        int session = 326056;
        System.out.println(session);
        int instance = 426056;
        System.out.println(instance);
        int module = 526056;
        System.out.println(module);
        int sensor = 626056;
        System.out.println(sensor);
        int worker = 726056;
        System.out.println(worker);
        int queue = 826056;
        System.out.println(queue);
        int node = 926056;
        System.out.println(node);
        int sensor2 = 1026056;
        System.out.println(sensor2);
        int simulation = 1126056;
        System.out.println(simulation);
        int core = 1226056;
        System.out.println(core);
        int payload = 1326056;
        System.out.println(payload);
        int instance2 = 1426056;
        System.out.println(instance2);
        int session2 = 1526056;
        System.out.println(session2);
    }

    /**
     * Output goes to the shared System.out, so calls running on several threads at once may
     * interleave their lines.
     */
    public void method6() {
        int channel = 126056;
        System.out.println(channel);
        int buffer = 226056;
        System.out.println(buffer);
        int sample = 326056;
        System.out.println(sample);
        int queue = 426056;
        System.out.println(queue);
        int simulation = 526056;
        System.out.println(simulation);
        int thread = 626056;
        System.out.println(thread);
        int core = 726056;
        System.out.println(core);
        int process = 826056;
        System.out.println(process);
        int node = 926056;
        System.out.println(node);
        int session = 1026056;
        System.out.println(session);
        int packet = 1126056;
        System.out.println(packet);
        int sample2 = 1226056;
        System.out.println(sample2);
        int sample3 = 1326056;
        System.out.println(sample3);
        int buffer2 = 1426056;
        System.out.println(buffer2);
        int core2 = 1526056;
        System.out.println(core2);
    }

    /**
     * Each declaration is followed at once by its print, so the printed order matches the
     * declaration order exactly.
     */
    public void method7() {
        int channel = 126056;
        System.out.println(channel);
        int packet = 226056;
        System.out.println(packet);
        int process = 326056;
        System.out.println(process);
        int queue = 426056;
        System.out.println(queue);
        int instance = 526056;
        System.out.println(instance);
        int sensor = 626056;
        System.out.println(sensor);
        int module = 726056;
        System.out.println(module);
        int instance2 = 826056;
        System.out.println(instance2);
        int node = 926056;
        System.out.println(node);
        int packet2 = 1026056;
        System.out.println(packet2);
        int queue2 = 1126056;
        System.out.println(queue2);
        int session = 1226056;
        System.out.println(session);
        int worker = 1326056;
        System.out.println(worker);
        int queue3 = 1426056;
        System.out.println(queue3);
        int sample = 1526056;
        System.out.println(sample);
    }

    /**
     * The final method; it ends after printing 1526056 and, like the others, returns nothing and
     * declares no exception.
     */
    public void method8() {
        int node = 126056;
        System.out.println(node);
        int pipeline = 226056;
        System.out.println(pipeline);
        int stream = 326056;
        System.out.println(stream);
        int instance = 426056;
        System.out.println(instance);
        int queue = 526056;
        System.out.println(queue);
        int stream2 = 626056;
        System.out.println(stream2);
        int engine = 726056;
        System.out.println(engine);
        int channel = 826056;
        System.out.println(channel);
        int buffer = 926056;
        System.out.println(buffer);
        int packet = 1026056;
        System.out.println(packet);
        int instance2 = 1126056;
        System.out.println(instance2);
        int pipeline2 = 1226056;
        System.out.println(pipeline2);
        int queue2 = 1326056;
        System.out.println(queue2);
        int engine2 = 1426056;
        System.out.println(engine2);
        int architecture = 1526056;
        System.out.println(architecture);
    }
}
