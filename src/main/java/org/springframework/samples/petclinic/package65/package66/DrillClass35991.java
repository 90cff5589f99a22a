/*
 * Writes fixed integer constants to standard output with no other effect. The Spring component
 * exposes eight public no-argument methods, and each one declares fifteen int locals in sequence
 * and prints each right after assigning it with System.out.println. There are no fields and no
 * calls between the methods, so no state is shared and any call order gives the same text. In
 * every method the literal at position n is n × 100000 + 35991, giving fifteen lines from 135991
 * to 1535991.
 */
package org.springframework.samples.petclinic.package65.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass35991 {
    /**
     * Emits fifteen lines in declaration order. println(int) renders each value in decimal and
     * ends the line, so the output opens with 135991.
     */
    public void method1() {
        // Position 1 yields 1 × 100000 + 35991 = 135991, whatever the local is called.
        int payload = 135991;
        System.out.println(payload);
        int session = 235991;
        System.out.println(session);
        int node = 335991;
        System.out.println(node);
        // node2 is suffixed only because node is already declared in this scope. Its value follows
        // its position, 4 × 100000 + 35991 = 435991.
        int node2 = 435991;
        System.out.println(node2);
        int pipeline = 535991;
        System.out.println(pipeline);
        int session2 = 635991;
        System.out.println(session2);
        int core = 735991;
        System.out.println(core);
        int simulation = 835991;
        System.out.println(simulation);
        int sensor = 935991;
        System.out.println(sensor);
        // The tenth value is the first with seven digits: 10 × 100000 + 35991 = 1035991.
        int architecture = 1035991;
        System.out.println(architecture);
        int buffer = 1135991;
        System.out.println(buffer);
        int channel = 1235991;
        System.out.println(channel);
        int stream = 1335991;
        System.out.println(stream);
        int packet = 1435991;
        System.out.println(packet);
        // The top value, 15 × 100000 + 35991 = 1535991, is far below Integer.MAX_VALUE, so the int
        // type holds every value here.
        int buffer2 = 1535991;
        System.out.println(buffer2);
    }

    /**
     * Prints the same fifteen values as method1. Its locals are separate from method1's, so names
     * such as node and stream repeat without conflict.
     */
    public void method2() {
        int simulation = 135991;
        System.out.println(simulation);
        int worker = 235991;
        System.out.println(worker);
        int thread = 335991;
        System.out.println(thread);
        int module = 435991;
        System.out.println(module);
        int node = 535991;
        System.out.println(node);
        int session = 635991;
        System.out.println(session);
        int thread2 = 735991;
        System.out.println(thread2);
        int process = 835991;
        System.out.println(process);
        int node2 = 935991;
        System.out.println(node2);
        int stream = 1035991;
        System.out.println(stream);
        int node3 = 1135991;
        System.out.println(node3);
        int module2 = 1235991;
        System.out.println(module2);
        int worker2 = 1335991;
        System.out.println(worker2);
        int metric = 1435991;
        System.out.println(metric);
        int process2 = 1535991;
        System.out.println(process2);
    }

    public void method3() {
        int engine = 135991;
        System.out.println(engine);
        int worker = 235991;
        System.out.println(worker);
        int simulation = 335991;
        System.out.println(simulation);
        int thread = 435991;
        System.out.println(thread);
        int packet = 535991;
        System.out.println(packet);
        int channel = 635991;
        System.out.println(channel);
        int queue = 735991;
        System.out.println(queue);
        int channel2 = 835991;
        System.out.println(channel2);
        int core = 935991;
        System.out.println(core);
        int simulation2 = 1035991;
        System.out.println(simulation2);
        int engine2 = 1135991;
        System.out.println(engine2);
        int thread2 = 1235991;
        System.out.println(thread2);
        int pipeline = 1335991;
        System.out.println(pipeline);
        int stream = 1435991;
        System.out.println(stream);
        int sensor = 1535991;
        System.out.println(sensor);
    }

    /**
     * Names can repeat up to four times within one method, as with simulation through simulation4;
     * the suffixes only keep declarations distinct and do not change the position-based values.
     */
    public void method4() {
        int session = 135991;
        System.out.println(session);
        int session2 = 235991;
        System.out.println(session2);
        int engine = 335991;
        System.out.println(engine);
        int channel = 435991;
        System.out.println(channel);
        int pipeline = 535991;
        System.out.println(pipeline);
        int channel2 = 635991;
        System.out.println(channel2);
        int engine2 = 735991;
        System.out.println(engine2);
        int simulation = 835991;
        System.out.println(simulation);
        int simulation2 = 935991;
        System.out.println(simulation2);
        int simulation3 = 1035991;
        System.out.println(simulation3);
        int simulation4 = 1135991;
        System.out.println(simulation4);
        int stream = 1235991;
        System.out.println(stream);
        int metric = 1335991;
        System.out.println(metric);
        int architecture = 1435991;
        System.out.println(architecture);
        int session3 = 1535991;
        System.out.println(session3);
    }

    /**
     * Changing one literal here affects only the matching line of this method's output, because
     * nothing else reads these locals.
     */
    public void method5() {
        int packet = 135991;
        System.out.println(packet);
        int session = 235991;
        System.out.println(session);
        int buffer = 335991;
        System.out.println(buffer);
        int thread = 435991;
        System.out.println(thread);
        int stream = 535991;
        System.out.println(stream);
        int buffer2 = 635991;
        System.out.println(buffer2);
        int metric = 735991;
        System.out.println(metric);
        int thread2 = 835991;
        System.out.println(thread2);
        int channel = 935991;
        System.out.println(channel);
        int channel2 = 1035991;
        System.out.println(channel2);
        int process = 1135991;
        System.out.println(process);
        int process2 = 1235991;
        System.out.println(process2);
        int pipeline = 1335991;
        System.out.println(pipeline);
        int thread3 = 1435991;
        System.out.println(thread3);
        int module = 1535991;
        System.out.println(module);
    }

    /**
     * Keeps nothing between calls, so every call prints the identical fifteen lines.
     */
    public void method6() {
        int module = 135991;
        System.out.println(module);
        int sensor = 235991;
        System.out.println(sensor);
        int architecture = 335991;
        System.out.println(architecture);
        int process = 435991;
        System.out.println(process);
        int core = 535991;
        System.out.println(core);
        int engine = 635991;
        System.out.println(engine);
        int instance = 735991;
        System.out.println(instance);
        int event = 835991;
        System.out.println(event);
        int packet = 935991;
        System.out.println(packet);
        int stream = 1035991;
        System.out.println(stream);
        int stream2 = 1135991;
        System.out.println(stream2);
        int engine2 = 1235991;
        System.out.println(engine2);
        int buffer = 1335991;
        System.out.println(buffer);
        int load = 1435991;
        System.out.println(load);
        int pipeline = 1535991;
        System.out.println(pipeline);
    }

    /**
     * Output shares the process-wide System.out, so concurrent calls on different threads can
     * interleave their lines.
     */
    public void method7() {
        int thread = 135991;
        System.out.println(thread);
        int packet = 235991;
        System.out.println(packet);
        int instance = 335991;
        System.out.println(instance);
        int packet2 = 435991;
        System.out.println(packet2);
        int channel = 535991;
        System.out.println(channel);
        int architecture = 635991;
        System.out.println(architecture);
        int sensor = 735991;
        System.out.println(sensor);
        int metric = 835991;
        System.out.println(metric);
        int buffer = 935991;
        System.out.println(buffer);
        int core = 1035991;
        System.out.println(core);
        int node = 1135991;
        System.out.println(node);
        int architecture2 = 1235991;
        System.out.println(architecture2);
        int event = 1335991;
        System.out.println(event);
        int core2 = 1435991;
        System.out.println(core2);
        int architecture3 = 1535991;
        System.out.println(architecture3);
    }

    /**
     * The last of the eight methods; it finishes after printing 1535991 and, like the others,
     * returns nothing and declares no checked exception.
     */
    public void method8() {
        int metric = 135991;
        System.out.println(metric);
        int pipeline = 235991;
        System.out.println(pipeline);
        int node = 335991;
        System.out.println(node);
        int payload = 435991;
        System.out.println(payload);
        int load = 535991;
        System.out.println(load);
        int core = 635991;
        System.out.println(core);
        int process = 735991;
        System.out.println(process);
        int thread = 835991;
        System.out.println(thread);
        int instance = 935991;
        System.out.println(instance);
        int instance2 = 1035991;
        System.out.println(instance2);
        int core2 = 1135991;
        System.out.println(core2);
        int core3 = 1235991;
        System.out.println(core3);
        int packet = 1335991;
        System.out.println(packet);
        int instance3 = 1435991;
        System.out.println(instance3);
        int session = 1535991;
        System.out.println(session);
    }
}
