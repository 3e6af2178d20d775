/*
 * Splits each file named on the command line into chunks, writes one Value per chunk to an
 * in-memory object stream standing for the connection, then reads them back into the subscriber's
 * queue when their topic is subscribed. Queued chunks are joined per file and compared with the
 * bytes first read, which only matches while chunks arrive contiguous and in write order.
 */
import com.assignment.library.MultimediaFile;
import com.assignment.library.Profile;
import com.assignment.library.Value;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Sends files in chunks from a publisher to a subscriber of a topic through an object stream.
 */
public class Example {
    private static final int CHUNK_SIZE = 1024;

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: java -cp library/target/classes example/Example.java <publisher> <topic> <file>...");
            System.exit(1);
        }
        Profile publisher = new Profile(args[0], 1);
        Profile subscriber = new Profile("subscriber", 2);
        subscriber.getSubscribed_To().add(args[1]);
        subscriber.setUserQueue(new ArrayList<Value>());

        ArrayList<byte[]> files = new ArrayList<>();
        ByteArrayOutputStream connection = new ByteArrayOutputStream();
        int id = 0;
        // Closing the stream at the end of this block flushes it, and that must happen before
        // toByteArray below takes the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(connection)) {
            for (int f = 2; f < args.length; f++) {
                byte[] bytes = Files.readAllBytes(Path.of(args[f]));
                files.add(bytes);
                // Ceiling division with a floor of one: 2500 bytes gives (2500 + 1023) / 1024 = 3
                // chunks of 1024, 1024 and 452 bytes, and an empty file still sends one empty
                // chunk.
                int chunks = Math.max(1, (bytes.length + CHUNK_SIZE - 1) / CHUNK_SIZE);
                for (int c = 0; c < chunks; c++) {
                    MultimediaFile chunk = new MultimediaFile(Path.of(args[f]).getFileName().toString(), publisher);
                    chunk.setMultimediaFileChunk(Arrays.copyOfRange(bytes, c * CHUNK_SIZE, Math.min(bytes.length, (c + 1) * CHUNK_SIZE)));
                    Value value = new Value(publisher, args[1], id++);
                    value.multimediaFileChunk = chunk;
                    value.setNumberOfChunks(chunks);
                    value.setFileLength(bytes.length);
                    out.writeObject(value);
                }
            }
        }

        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(connection.toByteArray()))) {
            // id equals the number of Values written, so exactly that many objects are read and
            // the stream's end is never passed.
            for (int i = 0; i < id; i++) {
                Value v = (Value) in.readObject();
                if (subscriber.getSubscribed_To().contains(v.topic)) {
                    subscriber.getUserQueue().add(new Value(v));
                }
            }
        }

        int file = 0, received = 0;
        ByteArrayOutputStream joined = new ByteArrayOutputStream();
        for (Value v : subscriber.getUserQueue()) {
            v.print();
            joined.write(v.multimediaFileChunk.getMultimediaFileChunk());
            // received counts chunks of the current file; once it reaches numberOfChunks the
            // joined bytes are compared with the original at index file, then both are reset for
            // the next file.
            if (++received == v.numberOfChunks) {
                System.out.println(v.multimediaFileChunk.getMultimediaFileName() + ": " + received + " chunks, "
                        + v.fileLength + " bytes, put back together equal: " + Arrays.equals(joined.toByteArray(), files.get(file++)));
                received = 0;
                joined.reset();
            }
        }
    }
}
