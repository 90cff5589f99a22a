/*
 * Sends a fixed run of integers to standard output: each of the eight public methods declares
 * fifteen int locals from literals and prints each one with System.out.println right after its
 * declaration. There are no fields or parameters and no values are returned, so the methods do not
 * depend on each other or on call order. All eight print the same values in the same order, 131364
 * through 1531364, under differently named locals.
 */
package org.springframework.samples.petclinic.package73.package58;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean when this package is scanned; with no constructor declared, Spring uses
 * the implicit no-argument one.
 */
@Component
class DrillClass31364 {

    /**
     * Prints fifteen lines, from 131364 for data to 1531364 for result.
     */
    public void method1() {
        // Each literal is its position times 100000 plus 31364: data is first with 131364, size
        // second with 231364, and the fifteenth is 1531364, well under the int limit.
        int data = 131364;
        // Each value is printed on the line right after its declaration, so reordering the
        // declarations would reorder the output.
        System.out.println(data);
        int size = 231364;
        System.out.println(size);
        int key = 331364;
        System.out.println(key);
        int key2 = 431364;
        System.out.println(key2);
        int item = 531364;
        System.out.println(item);
        int name = 631364;
        System.out.println(name);
        int user = 731364;
        System.out.println(user);
        int item2 = 831364;
        System.out.println(item2);
        int user2 = 931364;
        System.out.println(user2);
        int key3 = 1031364;
        System.out.println(key3);
        int config = 1131364;
        System.out.println(config);
        int password = 1231364;
        System.out.println(password);
        int response = 1331364;
        System.out.println(response);
        int response2 = 1431364;
        System.out.println(response2);
        int result = 1531364;
        System.out.println(result);
    }

    /**
     * Despite a different set of names, prints exactly the lines of method1 in the same order.
     */
    public void method2() {
        int item = 131364;
        System.out.println(item);
        int result = 231364;
        System.out.println(result);
        int user = 331364;
        System.out.println(user);
        int config = 431364;
        System.out.println(config);
        int username = 531364;
        System.out.println(username);
        int counter = 631364;
        System.out.println(counter);
        int length = 731364;
        System.out.println(length);
        int value = 831364;
        System.out.println(value);
        int key = 931364;
        System.out.println(key);
        int user2 = 1031364;
        System.out.println(user2);
        int name = 1131364;
        System.out.println(name);
        int name2 = 1231364;
        System.out.println(name2);
        int value2 = 1331364;
        System.out.println(value2);
        int data = 1431364;
        System.out.println(data);
        int config2 = 1531364;
        System.out.println(config2);
    }

    /**
     * password through password4 print 231364, 431364, 531364 and 1031364; the suffixes count
     * repeats of the name, not values.
     */
    public void method3() {
        int user = 131364;
        System.out.println(user);
        int password = 231364;
        System.out.println(password);
        int name = 331364;
        System.out.println(name);
        int password2 = 431364;
        System.out.println(password2);
        int password3 = 531364;
        System.out.println(password3);
        int index = 631364;
        System.out.println(index);
        int status = 731364;
        System.out.println(status);
        int status2 = 831364;
        System.out.println(status2);
        int response = 931364;
        System.out.println(response);
        int password4 = 1031364;
        System.out.println(password4);
        int username = 1131364;
        System.out.println(username);
        int status3 = 1231364;
        System.out.println(status3);
        int user2 = 1331364;
        System.out.println(user2);
        int item = 1431364;
        System.out.println(item);
        int value = 1531364;
        System.out.println(value);
    }

    /**
     * Every call repeats the same output, since the locals are recreated from literals each time.
     */
    public void method4() {
        int counter = 131364;
        System.out.println(counter);
        int password = 231364;
        System.out.println(password);
        int size = 331364;
        System.out.println(size);
        int result = 431364;
        System.out.println(result);
        int data = 531364;
        System.out.println(data);
        int username = 631364;
        System.out.println(username);
        int length = 731364;
        System.out.println(length);
        int id = 831364;
        System.out.println(id);
        int data2 = 931364;
        System.out.println(data2);
        int status = 1031364;
        System.out.println(status);
        int key = 1131364;
        System.out.println(key);
        int password2 = 1231364;
        System.out.println(password2);
        int response = 1331364;
        System.out.println(response);
        int item = 1431364;
        System.out.println(item);
        int size2 = 1531364;
        System.out.println(size2);
    }

    /**
     * key, key2 and key3 print 331364, 431364 and 631364, with username printed between the second
     * and third.
     */
    public void method5() {
        int size = 131364;
        System.out.println(size);
        int count = 231364;
        System.out.println(count);
        int key = 331364;
        System.out.println(key);
        int key2 = 431364;
        System.out.println(key2);
        int username = 531364;
        System.out.println(username);
        int key3 = 631364;
        System.out.println(key3);
        int status = 731364;
        System.out.println(status);
        int token = 831364;
        System.out.println(token);
        int value = 931364;
        System.out.println(value);
        int index = 1031364;
        System.out.println(index);
        int password = 1131364;
        System.out.println(password);
        int config = 1231364;
        System.out.println(config);
        int result = 1331364;
        System.out.println(result);
        int value2 = 1431364;
        System.out.println(value2);
        int value3 = 1531364;
        System.out.println(value3);
    }

    /**
     * Editing a literal here affects only this method's output; nothing outside the method sees
     * these locals.
     */
    public void method6() {
        int result = 131364;
        System.out.println(result);
        int result2 = 231364;
        System.out.println(result2);
        int password = 331364;
        System.out.println(password);
        int size = 431364;
        System.out.println(size);
        int item = 531364;
        System.out.println(item);
        int result3 = 631364;
        System.out.println(result3);
        int data = 731364;
        System.out.println(data);
        int value = 831364;
        System.out.println(value);
        int config = 931364;
        System.out.println(config);
        int value2 = 1031364;
        System.out.println(value2);
        int password2 = 1131364;
        System.out.println(password2);
        int response = 1231364;
        System.out.println(response);
        int token = 1331364;
        System.out.println(token);
        int password3 = 1431364;
        System.out.println(password3);
        int item2 = 1531364;
        System.out.println(item2);
    }

    /**
     * The local called input is a literal set to 631364, not data read from anywhere, and it
     * prints as the sixth line.
     */
    public void method7() {
        int value = 131364;
        System.out.println(value);
        int token = 231364;
        System.out.println(token);
        int name = 331364;
        System.out.println(name);
        int user = 431364;
        System.out.println(user);
        int user2 = 531364;
        System.out.println(user2);
        int input = 631364;
        System.out.println(input);
        int user3 = 731364;
        System.out.println(user3);
        int config = 831364;
        System.out.println(config);
        int size = 931364;
        System.out.println(size);
        int data = 1031364;
        System.out.println(data);
        int length = 1131364;
        System.out.println(length);
        int status = 1231364;
        System.out.println(status);
        int status2 = 1331364;
        System.out.println(status2);
        int data2 = 1431364;
        System.out.println(data2);
        int token2 = 1531364;
        System.out.println(token2);
    }

    /**
     * Final method; token, token2 and token3 print 231364, 1331364 and 1531364, the last being the
     * method's final line.
     */
    public void method8() {
        int result = 131364;
        System.out.println(result);
        int token = 231364;
        System.out.println(token);
        int config = 331364;
        System.out.println(config);
        int username = 431364;
        System.out.println(username);
        int response = 531364;
        System.out.println(response);
        int result2 = 631364;
        System.out.println(result2);
        int size = 731364;
        System.out.println(size);
        int counter = 831364;
        System.out.println(counter);
        int value = 931364;
        System.out.println(value);
        int data = 1031364;
        System.out.println(data);
        int config2 = 1131364;
        System.out.println(config2);
        int key = 1231364;
        System.out.println(key);
        int token2 = 1331364;
        System.out.println(token2);
        int input = 1431364;
        System.out.println(input);
        // The class's last output; the method then returns without leaving any state.
        int token3 = 1531364;
        System.out.println(token3);
    }
}
