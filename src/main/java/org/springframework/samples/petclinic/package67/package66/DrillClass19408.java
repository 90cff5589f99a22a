/*
 * Prints fixed integers to standard output, one per line, through eight public no-argument methods
 * of a class registered for Spring component scanning. Each method does the same fifteen steps,
 * pairing a local int assignment with System.out.println, so every call emits 119408, 219408 and
 * so on through 1519408. There is no shared state, and no method calls another, so any order or
 * repetition of calls gives the same lines per call.
 */
package org.springframework.samples.petclinic.package67.package66;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private, field-free class a candidate for Spring's component
 * scanning. Only the implicit no-argument constructor exists, so the bean needs no dependencies to
 * build.
 */
@Component
class DrillClass19408 {

    /**
     * Prints fifteen values and returns nothing; the constants rise by 100000, from 119408 to
     * 1519408.
     */
    public void method1() {
        // Constants follow 100000 * k + 19408 for k from 1 to 15; k = 1 gives 119408.
        int value66 = 119408;
        System.out.println(value66);
        int value2 = 219408;
        System.out.println(value2);
        int value3 = 319408;
        System.out.println(value3);
        int value29 = 419408;
        System.out.println(value29);
        int value77 = 519408;
        System.out.println(value77);
        int value45 = 619408;
        System.out.println(value45);
        int value88 = 719408;
        System.out.println(value88);
        int value65 = 819408;
        System.out.println(value65);
        // Ninth value, 919408, is the last six-digit one; the next line jumps to seven digits.
        int value33 = 919408;
        System.out.println(value33);
        // Tenth line: 100000 * 10 + 19408 = 1019408, the first value with seven digits.
        int value69 = 1019408;
        System.out.println(value69);
        int value73 = 1119408;
        System.out.println(value73);
        int value42 = 1219408;
        System.out.println(value42);
        int value60 = 1319408;
        System.out.println(value60);
        int value16 = 1419408;
        System.out.println(value16);
        // Largest value, k = 15: 1500000 + 19408 = 1519408, far below the int maximum of
        // 2147483647, so no overflow.
        int value15 = 1519408;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; the locals are renamed but stay inside the
     * method, so the printed lines match exactly.
     */
    public void method2() {
        int value78 = 119408;
        System.out.println(value78);
        int value71 = 219408;
        System.out.println(value71);
        int value9 = 319408;
        System.out.println(value9);
        int value4 = 419408;
        System.out.println(value4);
        int value54 = 519408;
        System.out.println(value54);
        int value14 = 619408;
        System.out.println(value14);
        int value29 = 719408;
        System.out.println(value29);
        int value8 = 819408;
        System.out.println(value8);
        int value34 = 919408;
        System.out.println(value34);
        int value10 = 1019408;
        System.out.println(value10);
        int value1 = 1119408;
        System.out.println(value1);
        int value12 = 1219408;
        System.out.println(value12);
        int value56 = 1319408;
        System.out.println(value56);
        int value55 = 1419408;
        System.out.println(value55);
        int value44 = 1519408;
        System.out.println(value44);
    }

    /**
     * Repeats the 119408 to 1519408 sequence; each println runs right after its assignment, so the
     * lines come out in statement order.
     */
    public void method3() {
        int value13 = 119408;
        System.out.println(value13);
        int value35 = 219408;
        System.out.println(value35);
        int value63 = 319408;
        System.out.println(value63);
        int value60 = 419408;
        System.out.println(value60);
        int value17 = 519408;
        System.out.println(value17);
        int value46 = 619408;
        System.out.println(value46);
        int value56 = 719408;
        System.out.println(value56);
        int value18 = 819408;
        System.out.println(value18);
        int value42 = 919408;
        System.out.println(value42);
        int value14 = 1019408;
        System.out.println(value14);
        int value64 = 1119408;
        System.out.println(value64);
        int value67 = 1219408;
        System.out.println(value67);
        int value27 = 1319408;
        System.out.println(value27);
        int value49 = 1419408;
        System.out.println(value49);
        int value15 = 1519408;
        System.out.println(value15);
    }

    /**
     * Stateless like the rest: calling it twice prints thirty lines, the same fifteen values
     * twice.
     */
    public void method4() {
        int value42 = 119408;
        System.out.println(value42);
        int value50 = 219408;
        System.out.println(value50);
        int value46 = 319408;
        System.out.println(value46);
        int value6 = 419408;
        System.out.println(value6);
        int value28 = 519408;
        System.out.println(value28);
        int value45 = 619408;
        System.out.println(value45);
        int value66 = 719408;
        System.out.println(value66);
        int value8 = 819408;
        System.out.println(value8);
        int value12 = 919408;
        System.out.println(value12);
        int value9 = 1019408;
        System.out.println(value9);
        int value65 = 1119408;
        System.out.println(value65);
        int value30 = 1219408;
        System.out.println(value30);
        int value15 = 1319408;
        System.out.println(value15);
        int value2 = 1419408;
        System.out.println(value2);
        int value61 = 1519408;
        System.out.println(value61);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input; the output is the same
     * fifteen lines on every call.
     */
    public void method5() {
        int value81 = 119408;
        System.out.println(value81);
        int value63 = 219408;
        System.out.println(value63);
        int value8 = 319408;
        System.out.println(value8);
        int value43 = 419408;
        System.out.println(value43);
        int value22 = 519408;
        System.out.println(value22);
        int value20 = 619408;
        System.out.println(value20);
        int value58 = 719408;
        System.out.println(value58);
        int value82 = 819408;
        System.out.println(value82);
        int value84 = 919408;
        System.out.println(value84);
        int value27 = 1019408;
        System.out.println(value27);
        int value29 = 1119408;
        System.out.println(value29);
        int value44 = 1219408;
        System.out.println(value44);
        int value90 = 1319408;
        System.out.println(value90);
        // Fourteenth line: 1400000 + 19408 = 1419408.
        int value31 = 1419408;
        System.out.println(value31);
        int value19 = 1519408;
        System.out.println(value19);
    }

    /**
     * Each local is read exactly once, by the println after it, so dropping a local requires
     * dropping that println too or compilation fails.
     */
    public void method6() {
        int value37 = 119408;
        System.out.println(value37);
        int value70 = 219408;
        System.out.println(value70);
        int value63 = 319408;
        System.out.println(value63);
        int value83 = 419408;
        System.out.println(value83);
        int value40 = 519408;
        System.out.println(value40);
        int value14 = 619408;
        System.out.println(value14);
        int value84 = 719408;
        System.out.println(value84);
        int value77 = 819408;
        System.out.println(value77);
        int value8 = 919408;
        System.out.println(value8);
        int value75 = 1019408;
        System.out.println(value75);
        int value6 = 1119408;
        System.out.println(value6);
        int value12 = 1219408;
        System.out.println(value12);
        int value30 = 1319408;
        System.out.println(value30);
        int value43 = 1419408;
        System.out.println(value43);
        int value49 = 1519408;
        System.out.println(value49);
    }

    /**
     * Rising sequence again; the fifth line is 100000 * 5 + 19408 = 519408.
     */
    public void method7() {
        int value64 = 119408;
        System.out.println(value64);
        int value43 = 219408;
        System.out.println(value43);
        int value16 = 319408;
        System.out.println(value16);
        int value0 = 419408;
        System.out.println(value0);
        int value37 = 519408;
        System.out.println(value37);
        int value4 = 619408;
        System.out.println(value4);
        int value48 = 719408;
        System.out.println(value48);
        int value31 = 819408;
        System.out.println(value31);
        int value77 = 919408;
        System.out.println(value77);
        int value9 = 1019408;
        System.out.println(value9);
        int value14 = 1119408;
        System.out.println(value14);
        int value46 = 1219408;
        System.out.println(value46);
        int value11 = 1319408;
        System.out.println(value11);
        int value44 = 1419408;
        System.out.println(value44);
        int value80 = 1519408;
        System.out.println(value80);
    }

    /**
     * Last of the eight methods, printing the same values; nothing in this class calls it, so it
     * runs when outside code holding the bean invokes it.
     */
    public void method8() {
        int value33 = 119408;
        System.out.println(value33);
        int value69 = 219408;
        System.out.println(value69);
        int value18 = 319408;
        System.out.println(value18);
        int value48 = 419408;
        System.out.println(value48);
        int value67 = 519408;
        System.out.println(value67);
        int value22 = 619408;
        System.out.println(value22);
        int value26 = 719408;
        System.out.println(value26);
        int value8 = 819408;
        System.out.println(value8);
        int value60 = 919408;
        System.out.println(value60);
        int value28 = 1019408;
        System.out.println(value28);
        int value83 = 1119408;
        System.out.println(value83);
        int value23 = 1219408;
        System.out.println(value23);
        int value13 = 1319408;
        System.out.println(value13);
        int value88 = 1419408;
        System.out.println(value88);
        // Closes with 1519408, the same final line as every other method here.
        int value15 = 1519408;
        System.out.println(value15);
    }
}
