/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each method declares fifteen int locals and
 * writes each one with System.out.println right after assigning it. There are no fields, so the
 * methods share no state, take no input and return nothing, and they can be called in any order
 * with the same output. Every literal is its position in the method times 100000 plus 40936, so
 * one call prints fifteen lines rising from 140936 to 1540936.
 */
package org.springframework.samples.petclinic.package65.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass40936 {
    /**
     * Writes fifteen lines in declaration order. Each println(int) call prints the value in
     * decimal followed by the line separator, so the first line is 140936 and the last is 1540936.
     */
    public void method1() {
        // The value comes from its position in the method, not from its name: position 1 gives 1 ×
        // 100000 + 40936 = 140936.
        int sensor = 140936;
        System.out.println(sensor);
        int metric = 240936;
        System.out.println(metric);
        int instance = 340936;
        System.out.println(instance);
        int sample = 440936;
        System.out.println(sample);
        // Repeated names get a numeric suffix because Java allows only one local of a given name
        // per scope. The suffix says nothing about the value, which at position 5 is 5 × 100000 +
        // 40936 = 540936.
        int sensor2 = 540936;
        System.out.println(sensor2);
        int simulation = 640936;
        System.out.println(simulation);
        int instance2 = 740936;
        System.out.println(instance2);
        int architecture = 840936;
        System.out.println(architecture);
        int stream = 940936;
        System.out.println(stream);
        // From position 10 on, the printed numbers have seven digits: 10 × 100000 + 40936 =
        // 1040936.
        int instance3 = 1040936;
        System.out.println(instance3);
        int core = 1140936;
        System.out.println(core);
        int core2 = 1240936;
        System.out.println(core2);
        int process = 1340936;
        System.out.println(process);
        int payload = 1440936;
        System.out.println(payload);
        // The largest value, 15 × 100000 + 40936 = 1540936, is far below Integer.MAX_VALUE of
        // 2147483647, so nothing overflows.
        int buffer = 1540936;
        System.out.println(buffer);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; only the local names differ.
     * Locals live only inside their method, so names such as stream and instance can recur
     * elsewhere without clashing.
     */
    public void method2() {
        int stream = 140936;
        System.out.println(stream);
        int instance = 240936;
        System.out.println(instance);
        int sensor = 340936;
        System.out.println(sensor);
        int instance2 = 440936;
        System.out.println(instance2);
        int core = 540936;
        System.out.println(core);
        int simulation = 640936;
        System.out.println(simulation);
        int session = 740936;
        System.out.println(session);
        int packet = 840936;
        System.out.println(packet);
        int buffer = 940936;
        System.out.println(buffer);
        int packet2 = 1040936;
        System.out.println(packet2);
        int instance3 = 1140936;
        System.out.println(instance3);
        int worker = 1240936;
        System.out.println(worker);
        int event = 1340936;
        System.out.println(event);
        int worker2 = 1440936;
        System.out.println(worker2);
        int stream2 = 1540936;
        System.out.println(stream2);
    }

    /**
     * No other method reads these locals, so changing a literal here changes only the matching
     * line of this method's output.
     */
    public void method3() {
        int core = 140936;
        System.out.println(core);
        int pipeline = 240936;
        System.out.println(pipeline);
        int metric = 340936;
        System.out.println(metric);
        int simulation = 440936;
        System.out.println(simulation);
        int core2 = 540936;
        System.out.println(core2);
        int simulation2 = 640936;
        System.out.println(simulation2);
        int session = 740936;
        System.out.println(session);
        int queue = 840936;
        System.out.println(queue);
        int buffer = 940936;
        System.out.println(buffer);
        int node = 1040936;
        System.out.println(node);
        int thread = 1140936;
        System.out.println(thread);
        int engine = 1240936;
        System.out.println(engine);
        int queue2 = 1340936;
        System.out.println(queue2);
        int pipeline2 = 1440936;
        System.out.println(pipeline2);
        int core3 = 1540936;
        System.out.println(core3);
    }

    /**
     * The output depends on nothing outside the method, so calling it twice prints the sequence
     * 140936 to 1540936 twice.
     */
    public void method4() {
        int instance = 140936;
        System.out.println(instance);
        int process = 240936;
        System.out.println(process);
        int process2 = 340936;
        System.out.println(process2);
        int instance2 = 440936;
        System.out.println(instance2);
        int event = 540936;
        System.out.println(event);
        int packet = 640936;
        System.out.println(packet);
        int queue = 740936;
        System.out.println(queue);
        int core = 840936;
        System.out.println(core);
        int channel = 940936;
        System.out.println(channel);
        int payload = 1040936;
        System.out.println(payload);
        int event2 = 1140936;
        System.out.println(event2);
        int pipeline = 1240936;
        System.out.println(pipeline);
        int sensor = 1340936;
        System.out.println(sensor);
        int simulation = 1440936;
        System.out.println(simulation);
        int event3 = 1540936;
        System.out.println(event3);
    }

    /**
     * All methods write to the shared System.out stream one line at a time, so methods running on
     * several threads at once can interleave their lines.
     */
    public void method5() {
        int pipeline = 140936;
        System.out.println(pipeline);
        int architecture = 240936;
        System.out.println(architecture);
        int event = 340936;
        System.out.println(event);
        int worker = 440936;
        System.out.println(worker);
        int channel = 540936;
        System.out.println(channel);
        int event2 = 640936;
        System.out.println(event2);
        int architecture2 = 740936;
        System.out.println(architecture2);
        int node = 840936;
        System.out.println(node);
        int thread = 940936;
        System.out.println(thread);
        int thread2 = 1040936;
        System.out.println(thread2);
        int process = 1140936;
        System.out.println(process);
        int engine = 1240936;
        System.out.println(engine);
        int buffer = 1340936;
        System.out.println(buffer);
        int engine2 = 1440936;
        System.out.println(engine2);
        int payload = 1540936;
        System.out.println(payload);
    }

    /**
     * Declarations and prints strictly alternate, so each value reaches the output before the next
     * local exists, and reordering the pairs reorders the printed lines.
     */
    public void method6() {
        int simulation = 140936;
        System.out.println(simulation);
        int sensor = 240936;
        System.out.println(sensor);
        int core = 340936;
        System.out.println(core);
        int core2 = 440936;
        System.out.println(core2);
        int sample = 540936;
        System.out.println(sample);
        int sensor2 = 640936;
        System.out.println(sensor2);
        int core3 = 740936;
        System.out.println(core3);
        int queue = 840936;
        System.out.println(queue);
        int node = 940936;
        System.out.println(node);
        int node2 = 1040936;
        System.out.println(node2);
        int session = 1140936;
        System.out.println(session);
        int packet = 1240936;
        System.out.println(packet);
        int metric = 1340936;
        System.out.println(metric);
        int event = 1440936;
        System.out.println(event);
        int module = 1540936;
        System.out.println(module);
    }

    public void method7() {
        int simulation = 140936;
        System.out.println(simulation);
        int stream = 240936;
        System.out.println(stream);
        int core = 340936;
        System.out.println(core);
        int event = 440936;
        System.out.println(event);
        int packet = 540936;
        System.out.println(packet);
        int channel = 640936;
        System.out.println(channel);
        int channel2 = 740936;
        System.out.println(channel2);
        int node = 840936;
        System.out.println(node);
        int payload = 940936;
        System.out.println(payload);
        int sample = 1040936;
        System.out.println(sample);
        int payload2 = 1140936;
        System.out.println(payload2);
        int sensor = 1240936;
        System.out.println(sensor);
        int simulation2 = 1340936;
        System.out.println(simulation2);
        int session = 1440936;
        System.out.println(session);
        int instance = 1540936;
        System.out.println(instance);
    }

    /**
     * The last of the eight methods; like the rest it returns nothing and declares no checked
     * exception, and it ends once the fifteenth value, 1540936, is printed.
     */
    public void method8() {
        int sample = 140936;
        System.out.println(sample);
        int engine = 240936;
        System.out.println(engine);
        int core = 340936;
        System.out.println(core);
        int thread = 440936;
        System.out.println(thread);
        int queue = 540936;
        System.out.println(queue);
        int instance = 640936;
        System.out.println(instance);
        int stream = 740936;
        System.out.println(stream);
        int buffer = 840936;
        System.out.println(buffer);
        int queue2 = 940936;
        System.out.println(queue2);
        int sensor = 1040936;
        System.out.println(sensor);
        int channel = 1140936;
        System.out.println(channel);
        int process = 1240936;
        System.out.println(process);
        int instance2 = 1340936;
        System.out.println(instance2);
        int thread2 = 1440936;
        System.out.println(thread2);
        int channel2 = 1540936;
        System.out.println(channel2);
    }
}
