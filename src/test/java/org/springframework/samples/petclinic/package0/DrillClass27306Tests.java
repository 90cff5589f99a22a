package org.springframework.samples.petclinic.package0;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class DrillClass27306Tests {

    @Autowired
    private DrillClass27306 drillClass27306;

    @Test
    void method1PrintsFifteenValuesFrom127306To1527306(CapturedOutput output) {
        int before = output.getOut().length();
        this.drillClass27306.method1();
        String expected = IntStream.rangeClosed(1, 15)
            .mapToObj(n -> (n * 100000 + 27306) + System.lineSeparator())
            .collect(Collectors.joining());
        assertThat(output.getOut().substring(before)).isEqualTo(expected);
    }

}
